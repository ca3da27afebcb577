package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MatchStatsFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_MatchStatsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MatchStatsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((MatchStatsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMatchStatsFragment((MatchStatsFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
