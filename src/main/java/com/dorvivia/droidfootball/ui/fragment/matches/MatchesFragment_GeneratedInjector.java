package com.dorvivia.droidfootball.ui.fragment.matches;

// The Hilt Android injector for MatchesFragment.
public interface MatchesFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MatchesFragment from its Hilt component.
   */
  void injectMatchesFragment(MatchesFragment matchesFragment);
}
