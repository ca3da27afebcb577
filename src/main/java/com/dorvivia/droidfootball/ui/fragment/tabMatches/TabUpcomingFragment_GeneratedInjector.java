package com.dorvivia.droidfootball.ui.fragment.tabMatches;

// The Hilt Android injector for TabUpcomingFragment.
public interface TabUpcomingFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given TabUpcomingFragment from its Hilt component.
   */
  void injectTabUpcomingFragment(TabUpcomingFragment tabUpcomingFragment);
}
