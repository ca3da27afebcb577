package com.dorvivia.droidfootball.ui.fragment.leagues;

// The Hilt Android injector for LeaguesDetailsFragment.
public interface LeaguesDetailsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given LeaguesDetailsFragment from its Hilt component.
   */
  void injectLeaguesDetailsFragment(LeaguesDetailsFragment leaguesDetailsFragment);
}
