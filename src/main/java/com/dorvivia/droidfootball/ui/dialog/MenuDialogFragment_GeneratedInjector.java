package com.dorvivia.droidfootball.ui.dialog;

// The Hilt Android injector for MenuDialogFragment.
public interface MenuDialogFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MenuDialogFragment from its Hilt component.
   */
  void injectMenuDialogFragment(MenuDialogFragment menuDialogFragment);
}
