package com.dorvivia.droidfootball.ui.fragment.tabMatches;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TabLiveFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_TabLiveFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_TabLiveFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((TabLiveFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTabLiveFragment((TabLiveFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
