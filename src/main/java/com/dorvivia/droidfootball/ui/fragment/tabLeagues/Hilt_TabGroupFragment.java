package com.dorvivia.droidfootball.ui.fragment.tabLeagues;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TabGroupFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_TabGroupFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_TabGroupFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((TabGroupFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTabGroupFragment((TabGroupFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
