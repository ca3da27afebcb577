package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for SplashActivity.
public interface SplashActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given SplashActivity from its Hilt component.
   */
  void injectSplashActivity(SplashActivity splashActivity);
}
