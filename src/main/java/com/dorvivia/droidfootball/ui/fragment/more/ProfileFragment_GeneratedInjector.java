package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for ProfileFragment.
public interface ProfileFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given ProfileFragment from its Hilt component.
   */
  void injectProfileFragment(ProfileFragment profileFragment);
}
