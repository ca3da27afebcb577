package com.dorvivia.droidfootball.ui.fragment.more;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ScannerFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_ScannerFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ScannerFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((ScannerFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectScannerFragment((ScannerFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
