package com.dorvivia.droidfootball.ui.fragment;

// The Hilt Android injector for SelectLocationFragment.
public interface SelectLocationFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given SelectLocationFragment from its Hilt component.
   */
  void injectSelectLocationFragment(SelectLocationFragment selectLocationFragment);
}
