package com.dorvivia.droidfootball;

// The Hilt Android injector for FootballApp.
public interface FootballApp_GeneratedInjector {
  /**
   * Fills injectable fields of the given FootballApp from its Hilt component.
   */
  void injectFootballApp(FootballApp footballApp);
}
