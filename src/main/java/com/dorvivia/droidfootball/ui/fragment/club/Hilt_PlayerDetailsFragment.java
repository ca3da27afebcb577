package com.dorvivia.droidfootball.ui.fragment.club;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for PlayerDetailsFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_PlayerDetailsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PlayerDetailsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((PlayerDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPlayerDetailsFragment((PlayerDetailsFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
