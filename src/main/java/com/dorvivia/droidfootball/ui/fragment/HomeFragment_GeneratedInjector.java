package com.dorvivia.droidfootball.ui.fragment;

// The Hilt Android injector for HomeFragment.
public interface HomeFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given HomeFragment from its Hilt component.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
