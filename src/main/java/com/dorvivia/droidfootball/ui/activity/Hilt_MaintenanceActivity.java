/*
 * Fills MaintenanceActivity's injected fields once. A constructor-registered listener calls
 * inject() when a context is available. inject() looks up the activity's component and passes the
 * activity to MaintenanceActivity_GeneratedInjector.
 */
package com.dorvivia.droidfootball.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvivia.droidfootball.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MaintenanceActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MaintenanceActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is flipped first, so repeated calls through the listener or directly do not
      // inject a second time.
      injected = true;
      ((MaintenanceActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMaintenanceActivity((MaintenanceActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
