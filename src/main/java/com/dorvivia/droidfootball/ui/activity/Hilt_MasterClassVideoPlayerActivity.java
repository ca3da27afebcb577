/*
 * Fills MasterClassVideoPlayerActivity's injected fields once. The constructor registers a
 * listener that calls inject() when the context is ready. inject() fetches the component held by
 * this activity and passes the activity to MasterClassVideoPlayerActivity_GeneratedInjector.
 */
package com.dorvivia.droidfootball.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvivia.droidfootball.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MasterClassVideoPlayerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MasterClassVideoPlayerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs only after construction, so the player and any other injected fields are
    // unset inside the constructor.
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
      injected = true;
      ((MasterClassVideoPlayerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMasterClassVideoPlayerActivity((MasterClassVideoPlayerActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
