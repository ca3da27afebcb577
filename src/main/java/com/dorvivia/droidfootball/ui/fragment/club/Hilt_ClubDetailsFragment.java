package com.dorvivia.droidfootball.ui.fragment.club;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ClubDetailsFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_ClubDetailsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ClubDetailsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((ClubDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectClubDetailsFragment((ClubDetailsFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
