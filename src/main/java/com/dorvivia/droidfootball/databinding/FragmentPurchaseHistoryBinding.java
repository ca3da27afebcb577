/*
 * Exposes the purchase-history layout's RecyclerView and two text views as public fields. Static
 * factories either inflate fragment_purchase_history or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * ones, so each shape of call has one path into ViewDataBinding.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPurchases;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPurchaseHistory;

  /**
   * Hands the local field count to ViewDataBinding and keeps the view references that a subclass
   * supplies from its mapped slots.
   */
  protected FragmentPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPurchases, TextView tvNoData, TextView tvPurchaseHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPurchases = rvPurchases;
    this.tvNoData = tvNoData;
    this.tvPurchaseHistory = tvPurchaseHistory;
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes that need a parent's layout params are not
    // applied, and the tree is returned detached.
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, null, false, component);
  }

  public static FragmentPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_purchase_history.
    return (FragmentPurchaseHistoryBinding)bind(component, view, R.layout.fragment_purchase_history);
  }
}
