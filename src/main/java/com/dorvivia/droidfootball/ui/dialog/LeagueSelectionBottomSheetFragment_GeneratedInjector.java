package com.dorvivia.droidfootball.ui.dialog;

// The Hilt Android injector for LeagueSelectionBottomSheetFragment.
public interface LeagueSelectionBottomSheetFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given LeagueSelectionBottomSheetFragment from its Hilt component.
   */
  void injectLeagueSelectionBottomSheetFragment(LeagueSelectionBottomSheetFragment leagueSelectionBottomSheetFragment);
}
