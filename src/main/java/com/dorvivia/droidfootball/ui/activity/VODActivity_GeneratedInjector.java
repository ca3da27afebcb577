package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for VODActivity.
public interface VODActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given VODActivity from its Hilt component.
   */
  void injectVODActivity(VODActivity vODActivity);
}
