package com.dorvivia.droidfootball.ui.activity;

// The Hilt Android injector for MaintenanceActivity.
public interface MaintenanceActivity_GeneratedInjector {
  /**
   * Fills injectable fields of the given MaintenanceActivity from its Hilt component.
   */
  void injectMaintenanceActivity(MaintenanceActivity maintenanceActivity);
}
