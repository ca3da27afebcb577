package com.dorvivia.droidfootball.ui.fragment.tabMatches;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TabUpcomingFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_TabUpcomingFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_TabUpcomingFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((TabUpcomingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTabUpcomingFragment((TabUpcomingFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
