package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer;

// The Hilt Android injector for MatchStatsFragment.
public interface MatchStatsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MatchStatsFragment from its Hilt component.
   */
  void injectMatchStatsFragment(MatchStatsFragment matchStatsFragment);
}
