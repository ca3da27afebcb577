/*
 * Fills VODActivity's injected fields once. A listener added in the constructor calls inject()
 * when the context becomes available. inject() then gets the activity's component and passes the
 * activity to VODActivity_GeneratedInjector.
 */
package com.dorvivia.droidfootball.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvivia.droidfootball.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VODActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_VODActivity() {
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
    // This guard keeps injection to a single run even if inject() is reached more than once.
    if (!injected) {
      injected = true;
      ((VODActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectVODActivity((VODActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
