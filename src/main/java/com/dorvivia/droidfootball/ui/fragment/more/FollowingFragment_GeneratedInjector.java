package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for FollowingFragment.
public interface FollowingFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given FollowingFragment from its Hilt component.
   */
  void injectFollowingFragment(FollowingFragment followingFragment);
}
