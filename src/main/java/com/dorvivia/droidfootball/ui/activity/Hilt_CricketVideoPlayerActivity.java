/*
 * Fills CricketVideoPlayerActivity's injected fields once. A listener added in the constructor
 * calls inject() when the context becomes available. inject() then takes the component from this
 * activity and passes the activity to CricketVideoPlayerActivity_GeneratedInjector.
 */
package com.dorvivia.droidfootball.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvivia.droidfootball.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CricketVideoPlayerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CricketVideoPlayerActivity() {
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
      // The object must be both a GeneratedComponentManagerHolder and a
      // CricketVideoPlayerActivity, or the casts below throw ClassCastException.
      injected = true;
      ((CricketVideoPlayerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCricketVideoPlayerActivity((CricketVideoPlayerActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
