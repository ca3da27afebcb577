package com.dorvivia.droidfootball.ui.fragment.matches;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MatchFilterFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_MatchFilterFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MatchFilterFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((MatchFilterFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMatchFilterFragment((MatchFilterFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
