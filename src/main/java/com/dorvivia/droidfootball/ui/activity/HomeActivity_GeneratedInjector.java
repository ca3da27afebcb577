package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for HomeActivity.
public interface HomeActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given HomeActivity from its Hilt component.
   */
  void injectHomeActivity(HomeActivity homeActivity);
}
