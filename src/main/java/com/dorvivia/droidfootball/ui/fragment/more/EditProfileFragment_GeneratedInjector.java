package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for EditProfileFragment.
public interface EditProfileFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given EditProfileFragment from its Hilt component.
   */
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
