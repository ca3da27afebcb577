package com.dorvivia.droidfootball.ui.fragment.tabLeagues;

// The Hilt Android injector for TabMatchesFragment.
public interface TabMatchesFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given TabMatchesFragment from its Hilt component.
   */
  void injectTabMatchesFragment(TabMatchesFragment tabMatchesFragment);
}
