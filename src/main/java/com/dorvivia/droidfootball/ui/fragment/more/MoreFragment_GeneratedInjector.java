package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for MoreFragment.
public interface MoreFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given MoreFragment from its Hilt component.
   */
  void injectMoreFragment(MoreFragment moreFragment);
}
