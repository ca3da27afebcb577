package com.dorvivia.droidfootball.ui.fragment.tabMatches;

// The Hilt Android injector for TabLiveFragment.
public interface TabLiveFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given TabLiveFragment from its Hilt component.
   */
  void injectTabLiveFragment(TabLiveFragment tabLiveFragment);
}
