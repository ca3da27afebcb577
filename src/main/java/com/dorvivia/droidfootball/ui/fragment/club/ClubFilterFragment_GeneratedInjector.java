package com.dorvivia.droidfootball.ui.fragment.club;

// The Hilt Android injector for ClubFilterFragment.
public interface ClubFilterFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given ClubFilterFragment from its Hilt component.
   */
  void injectClubFilterFragment(ClubFilterFragment clubFilterFragment);
}
