package com.dorvivia.droidfootball.ui.fragment.club;

// The Hilt Android injector for SearchClubsFragment.
public interface SearchClubsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given SearchClubsFragment from its Hilt component.
   */
  void injectSearchClubsFragment(SearchClubsFragment searchClubsFragment);
}
