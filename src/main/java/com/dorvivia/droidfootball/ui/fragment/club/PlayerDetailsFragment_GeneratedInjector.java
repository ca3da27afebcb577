package com.dorvivia.droidfootball.ui.fragment.club;

// The Hilt Android injector for PlayerDetailsFragment.
public interface PlayerDetailsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given PlayerDetailsFragment from its Hilt component.
   */
  void injectPlayerDetailsFragment(PlayerDetailsFragment playerDetailsFragment);
}
