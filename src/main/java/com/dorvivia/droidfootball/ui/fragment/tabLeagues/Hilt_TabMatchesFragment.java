package com.dorvivia.droidfootball.ui.fragment.tabLeagues;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TabMatchesFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_TabMatchesFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_TabMatchesFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((TabMatchesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTabMatchesFragment((TabMatchesFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
