/*
 * Fills AuthActivity's injected fields once. The constructor registers a context-available
 * listener. When that listener fires, inject() fetches the activity's component and passes the
 * activity to AuthActivity_GeneratedInjector.
 */
package com.dorvivia.droidfootball.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvivia.droidfootball.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AuthActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_AuthActivity() {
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
      // The flag is set before the injector runs, so any later inject() call returns at once and
      // fields are filled only once.
      injected = true;
      ((AuthActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAuthActivity((AuthActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
