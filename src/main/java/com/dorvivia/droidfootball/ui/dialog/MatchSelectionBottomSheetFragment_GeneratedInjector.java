package com.dorvivia.droidfootball.ui.dialog;

// The Hilt Android injector for MatchSelectionBottomSheetFragment.
public interface MatchSelectionBottomSheetFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MatchSelectionBottomSheetFragment from its Hilt component.
   */
  void injectMatchSelectionBottomSheetFragment(MatchSelectionBottomSheetFragment matchSelectionBottomSheetFragment);
}
