package com.dorvivia.droidfootball.ui.fragment.masterclass;

// The Hilt Android injector for MasterClassFragment.
public interface MasterClassFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MasterClassFragment from its Hilt component.
   */
  void injectMasterClassFragment(MasterClassFragment masterClassFragment);
}
