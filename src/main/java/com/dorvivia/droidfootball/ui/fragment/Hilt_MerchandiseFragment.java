package com.dorvivia.droidfootball.ui.fragment;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MerchandiseFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_MerchandiseFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MerchandiseFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((MerchandiseFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMerchandiseFragment((MerchandiseFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
