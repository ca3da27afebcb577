package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for VideoPlayerActivity.
public interface VideoPlayerActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given VideoPlayerActivity from its Hilt component.
   */
  void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}
