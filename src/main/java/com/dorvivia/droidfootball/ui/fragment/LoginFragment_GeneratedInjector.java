package com.dorvivia.droidfootball.ui.fragment;

// The Hilt Android injector for LoginFragment.
public interface LoginFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given LoginFragment from its Hilt component.
   */
  void injectLoginFragment(LoginFragment loginFragment);
}
