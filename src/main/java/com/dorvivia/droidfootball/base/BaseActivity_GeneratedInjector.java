package com.dorvivia.droidfootball.base;

// The Hilt Android injector for BaseActivity.
public interface BaseActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given BaseActivity from its Hilt component.
   */
  void injectBaseActivity(BaseActivity baseActivity);
}
