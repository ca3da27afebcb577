package com.dorvivia.droidfootball.ui.fragment.masterclass;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MasterClassDetailsFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_MasterClassDetailsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MasterClassDetailsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((MasterClassDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMasterClassDetailsFragment((MasterClassDetailsFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
