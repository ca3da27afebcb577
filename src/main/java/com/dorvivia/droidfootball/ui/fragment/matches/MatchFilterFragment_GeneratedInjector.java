package com.dorvivia.droidfootball.ui.fragment.matches;

// The Hilt Android injector for MatchFilterFragment.
public interface MatchFilterFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MatchFilterFragment from its Hilt component.
   */
  void injectMatchFilterFragment(MatchFilterFragment matchFilterFragment);
}
