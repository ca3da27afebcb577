package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for MasterClassVideoPlayerActivity.
public interface MasterClassVideoPlayerActivity_GeneratedInjector {
  /**
   * Fills injectable fields, such as the ExoPlayer, of the given MasterClassVideoPlayerActivity.
   */
  void injectMasterClassVideoPlayerActivity(
      MasterClassVideoPlayerActivity masterClassVideoPlayerActivity);
}
