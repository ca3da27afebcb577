package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for CricketVideoPlayerActivity.
public interface CricketVideoPlayerActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given CricketVideoPlayerActivity from its component.
   */
  void injectCricketVideoPlayerActivity(CricketVideoPlayerActivity cricketVideoPlayerActivity);
}
