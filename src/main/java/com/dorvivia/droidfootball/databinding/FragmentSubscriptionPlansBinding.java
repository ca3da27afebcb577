/*
 * Holds typed references to the seven views of the subscription plans layout and offers static
 * ways to inflate that layout or wrap an already inflated view. It declares no bindable variables,
 * so callers read the view fields and fill them by hand. The two deprecated overloads take an
 * explicit binding component, while the others pass DataBindingUtil's default component and
 * delegate to them.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentSubscriptionPlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgradePlan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSubsHeaderContainer;

  @NonNull
  public final RecyclerView rvSubscriptions;

  @NonNull
  public final TextView tvSubscriptionName;

  @NonNull
  public final TextView tvSubscriptionPrice;

  @NonNull
  public final TextView tvSubscriptions;

  /**
   * A subclass hands in the views it found in the inflated hierarchy, and each final field is
   * assigned once here.
   */
  protected FragmentSubscriptionPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUpgradePlan, ImageView ivBack, LinearLayout llSubsHeaderContainer,
      RecyclerView rvSubscriptions, TextView tvSubscriptionName, TextView tvSubscriptionPrice,
      TextView tvSubscriptions) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePlan = btnUpgradePlan;
    this.ivBack = ivBack;
    this.llSubsHeaderContainer = llSubsHeaderContainer;
    this.rvSubscriptions = rvSubscriptions;
    this.tvSubscriptionName = tvSubscriptionName;
    this.tvSubscriptionPrice = tvSubscriptionPrice;
    this.tvSubscriptions = tvSubscriptions;
  }

  @NonNull
  public static FragmentSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionPlansBinding>inflateInternal(inflater, R.layout.fragment_subscription_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSubscriptionPlansBinding>inflateInternal(inflater, R.layout.fragment_subscription_plans, null, false, component);
  }

  public static FragmentSubscriptionPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionPlansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view, and the result is cast
    // to this class.
    return (FragmentSubscriptionPlansBinding)bind(component, view, R.layout.fragment_subscription_plans);
  }
}
