package com.dorvivia.droidfootball.ui.fragment.tabClubs;

// The Hilt Android injector for TabAboutFragment.
public interface TabAboutFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given TabAboutFragment from its Hilt component.
   */
  void injectTabAboutFragment(TabAboutFragment tabAboutFragment);
}
