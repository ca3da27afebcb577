package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer;

// The Hilt Android injector for CommentFragment.
public interface CommentFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given CommentFragment from its Hilt component.
   */
  void injectCommentFragment(CommentFragment commentFragment);
}
