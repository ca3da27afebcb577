package com.dorvivia.droidfootball.ui.fragment.tabLeagues;

// The Hilt Android injector for TabGroupFragment.
public interface TabGroupFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given TabGroupFragment from its Hilt component.
   */
  void injectTabGroupFragment(TabGroupFragment tabGroupFragment);
}
