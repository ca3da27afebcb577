package com.dorvivia.droidfootball.ui.fragment;

// The Hilt Android injector for MerchandiseFragment.
public interface MerchandiseFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MerchandiseFragment from its Hilt component.
   */
  void injectMerchandiseFragment(MerchandiseFragment merchandiseFragment);
}
