package com.dorvivia.droidfootball.ui.fragment.tabClubs;

// The Hilt Android injector for TabOverviewFragment.
public interface TabOverviewFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given TabOverviewFragment from its Hilt component.
   */
  void injectTabOverviewFragment(TabOverviewFragment tabOverviewFragment);
}
