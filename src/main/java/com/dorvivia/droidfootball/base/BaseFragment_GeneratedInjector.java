package com.dorvivia.droidfootball.base;

// The Hilt Android injector for BaseFragment.
public interface BaseFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given BaseFragment from its Hilt component.
   */
  void injectBaseFragment(BaseFragment baseFragment);
}
