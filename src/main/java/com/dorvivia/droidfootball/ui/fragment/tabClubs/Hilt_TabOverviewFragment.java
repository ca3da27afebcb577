package com.dorvivia.droidfootball.ui.fragment.tabClubs;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TabOverviewFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_TabOverviewFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_TabOverviewFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((TabOverviewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTabOverviewFragment((TabOverviewFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
