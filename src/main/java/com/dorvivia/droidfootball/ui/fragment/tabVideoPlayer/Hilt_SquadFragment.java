package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SquadFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_SquadFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SquadFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((SquadFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSquadFragment((SquadFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
