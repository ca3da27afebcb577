package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for ScannerFragment.
public interface ScannerFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given ScannerFragment from its Hilt component.
   */
  void injectScannerFragment(ScannerFragment scannerFragment);
}
