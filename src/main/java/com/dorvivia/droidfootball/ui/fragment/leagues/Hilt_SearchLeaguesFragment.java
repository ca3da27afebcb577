package com.dorvivia.droidfootball.ui.fragment.leagues;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SearchLeaguesFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_SearchLeaguesFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SearchLeaguesFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((SearchLeaguesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSearchLeaguesFragment((SearchLeaguesFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
