package com.dorvivia.droidfootball.ui.fragment.leagues;

// The Hilt Android injector for LeagueFilterFragment.
public interface LeagueFilterFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given LeagueFilterFragment from its Hilt component.
   */
  void injectLeagueFilterFragment(LeagueFilterFragment leagueFilterFragment);
}
