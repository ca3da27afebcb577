package com.dorvivia.droidfootball.ui.fragment.more;

// The Hilt Android injector for PurchaseHistoryFragment.
public interface PurchaseHistoryFragment_GeneratedInjector {
  /**
   * Fills injectable fields of the given PurchaseHistoryFragment from its Hilt component.
   */
  void injectPurchaseHistoryFragment(PurchaseHistoryFragment purchaseHistoryFragment);
}
