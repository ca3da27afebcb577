/*
 * Fills VideoPlayerActivity's injected fields once. The constructor registers a listener that
 * calls inject() when a context is available. inject() obtains the activity's component and passes
 * the activity to VideoPlayerActivity_GeneratedInjector.
 */
package com.dorvivia.droidfootball.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvivia.droidfootball.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoPlayerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_VideoPlayerActivity() {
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
      // The instance must implement GeneratedComponentManagerHolder and be a VideoPlayerActivity,
      // or the casts throw ClassCastException.
      injected = true;
      ((VideoPlayerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectVideoPlayerActivity((VideoPlayerActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
