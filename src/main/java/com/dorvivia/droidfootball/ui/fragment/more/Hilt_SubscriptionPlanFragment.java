package com.dorvivia.droidfootball.ui.fragment.more;

import com.dorvivia.droidfootball.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SubscriptionPlanFragment. BaseFragment's chain owns the component and calls inject() on attach.
 */
public abstract class Hilt_SubscriptionPlanFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SubscriptionPlanFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Injects at most once, although onAttach(Context) and onAttach(Activity) both call it.
    if (!injected) {
      injected = true;
      ((SubscriptionPlanFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSubscriptionPlanFragment((SubscriptionPlanFragment) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
