package com.dorvivia.droidfootball.ui.fragment.club;

// The Hilt Android injector for ClubsFragment.
public interface ClubsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given ClubsFragment from its Hilt component.
   */
  void injectClubsFragment(ClubsFragment clubsFragment);
}
