/*
 * Holds typed references to the views of the menu layout, along with the static entry points that
 * inflate fragment_menu or bind a tree already inflated from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the deprecated form, which
 * passes the layout id to ViewDataBinding. The subclass fills every field once through the
 * protected constructor. There is no data variable and no setter, so callers work with these views
 * directly after inflate or bind returns.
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

import com.dorvivia.droidfootball.R;

/**
 * Callers hold this abstract type; each field below is final and set once by the constructor.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * A LinearLayout, as are seven of the nine tv-prefixed fields; tvAppVersion and tvLogout are
   * TextViews.
   */
  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFollowing;

  @NonNull
  public final ImageView ivMyAccount;

  @NonNull
  public final ImageView ivPricePlan;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivPurchaseHistory;

  @NonNull
  public final ImageView ivRestorePurchase;

  @NonNull
  public final ImageView ivTVLogin;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final LinearLayout tvFollowing;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final LinearLayout tvMyAccount;

  @NonNull
  public final LinearLayout tvPricePlan;

  @NonNull
  public final LinearLayout tvPrivacyPolicy;

  @NonNull
  public final LinearLayout tvPurchaseHistory;

  @NonNull
  public final LinearLayout tvRestorePurchase;

  @NonNull
  public final LinearLayout tvTVLogin;

  /**
   * Parameters follow alphabetical field order. Eight ImageViews and eight LinearLayouts share
   * types, so swapping two arguments of one type would compile and bind the wrong views.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLogout, ImageView ivClose, ImageView ivFollowing, ImageView ivMyAccount,
      ImageView ivPricePlan, ImageView ivPrivacyPolicy, ImageView ivPurchaseHistory,
      ImageView ivRestorePurchase, ImageView ivTVLogin, TextView tvAppVersion,
      LinearLayout tvFollowing, TextView tvLogout, LinearLayout tvMyAccount,
      LinearLayout tvPricePlan, LinearLayout tvPrivacyPolicy, LinearLayout tvPurchaseHistory,
      LinearLayout tvRestorePurchase, LinearLayout tvTVLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.ivClose = ivClose;
    this.ivFollowing = ivFollowing;
    this.ivMyAccount = ivMyAccount;
    this.ivPricePlan = ivPricePlan;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivPurchaseHistory = ivPurchaseHistory;
    this.ivRestorePurchase = ivRestorePurchase;
    this.ivTVLogin = ivTVLogin;
    this.tvAppVersion = tvAppVersion;
    this.tvFollowing = tvFollowing;
    this.tvLogout = tvLogout;
    this.tvMyAccount = tvMyAccount;
    this.tvPricePlan = tvPricePlan;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPurchaseHistory = tvPurchaseHistory;
    this.tvRestorePurchase = tvRestorePurchase;
    this.tvTVLogin = tvTVLogin;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the layout parameters of the XML root are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // inflateInternal inflates fragment_menu and returns the library's binding for it, cast to
    // this type.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root only lends layout parameters and the caller
    // adds the view. With true, the tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Forwards the parent, the attach flag and the component unchanged, alongside the layout id.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_menu, without creating any views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, Object component) {
    // The binding is resolved by the fragment_menu layout id and then cast, so the view has to be
    // the root of that layout.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
