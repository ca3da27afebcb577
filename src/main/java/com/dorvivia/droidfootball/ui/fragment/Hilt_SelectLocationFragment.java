package com.dorvivia.droidfootball.ui.fragment;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SelectLocationFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_SelectLocationFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SelectLocationFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((SelectLocationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSelectLocationFragment((SelectLocationFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
