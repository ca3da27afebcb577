package com.dorvivia.droidfootball.ui.fragment.masterclass;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MasterClassFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_MasterClassFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MasterClassFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((MasterClassFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMasterClassFragment((MasterClassFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
