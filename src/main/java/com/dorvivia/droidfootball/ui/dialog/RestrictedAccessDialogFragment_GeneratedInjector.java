package com.dorvivia.droidfootball.ui.dialog;

// The Hilt Android injector for RestrictedAccessDialogFragment.
public interface RestrictedAccessDialogFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given RestrictedAccessDialogFragment from its Hilt component.
   */
  void injectRestrictedAccessDialogFragment(RestrictedAccessDialogFragment restrictedAccessDialogFragment);
}
