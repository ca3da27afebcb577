package com.dorvivia.droidfootball.ui.fragment.leagues;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for LeaguesFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_LeaguesFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_LeaguesFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((LeaguesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLeaguesFragment((LeaguesFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
