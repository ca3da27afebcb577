package com.dorvivia.droidfootball.ui.dialog;

// The Hilt Android injector for RedeemCouponDialogFragment.
public interface RedeemCouponDialogFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given RedeemCouponDialogFragment from its Hilt component.
   */
  void injectRedeemCouponDialogFragment(RedeemCouponDialogFragment redeemCouponDialogFragment);
}
