package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer;

// The Hilt Android injector for SquadFragment.
public interface SquadFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given SquadFragment from its Hilt component.
   */
  void injectSquadFragment(SquadFragment squadFragment);
}
