package com.dorvivia.droidfootball.ui.fragment.matches;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MatchesFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_MatchesFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MatchesFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((MatchesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMatchesFragment((MatchesFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
