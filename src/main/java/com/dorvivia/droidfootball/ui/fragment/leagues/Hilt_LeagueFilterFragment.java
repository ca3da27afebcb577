package com.dorvivia.droidfootball.ui.fragment.leagues;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for LeagueFilterFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_LeagueFilterFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_LeagueFilterFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((LeagueFilterFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLeagueFilterFragment((LeagueFilterFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
