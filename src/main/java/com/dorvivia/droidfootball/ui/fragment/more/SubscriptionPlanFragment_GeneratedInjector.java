package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for SubscriptionPlanFragment.
public interface SubscriptionPlanFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given SubscriptionPlanFragment from its Hilt component.
   */
  void injectSubscriptionPlanFragment(SubscriptionPlanFragment subscriptionPlanFragment);
}
