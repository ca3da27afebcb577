package com.dorvivia.droidfootball.ui.fragment.club;

// The Hilt Android injector for ClubDetailsFragment.
public interface ClubDetailsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given ClubDetailsFragment from its Hilt component.
   */
  void injectClubDetailsFragment(ClubDetailsFragment clubDetailsFragment);
}
