package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for AuthActivity.
public interface AuthActivity_GeneratedInjector {
  /**
   * Fills the injectable fields of the given AuthActivity from its Hilt component.
   */
  void injectAuthActivity(AuthActivity authActivity);
}
