package com.dorvivia.droidfootball.ui.fragment.masterclass;

// The Hilt Android injector for MasterClassDetailsFragment.
public interface MasterClassDetailsFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MasterClassDetailsFragment from its Hilt component.
   */
  void injectMasterClassDetailsFragment(MasterClassDetailsFragment masterClassDetailsFragment);
}
