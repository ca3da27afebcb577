package com.dorvivia.droidfootball.ui.fragment.leagues;

// The Hilt Android injector for LeaguesFragment.
public interface LeaguesFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given LeaguesFragment from its Hilt component.
   */
  void injectLeaguesFragment(LeaguesFragment leaguesFragment);
}
