package com.dorvivia.droidfootball.ui.fragment.leagues;

// The Hilt Android injector for SearchLeaguesFragment.
public interface SearchLeaguesFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given SearchLeaguesFragment from its Hilt component.
   */
  void injectSearchLeaguesFragment(SearchLeaguesFragment searchLeaguesFragment);
}
