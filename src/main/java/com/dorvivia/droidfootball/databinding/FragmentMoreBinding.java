/*
 * Declares the typed binding for the "more" layout and exposes its rows and labels as final
 * fields. The inflate overloads all end in inflateInternal with R.layout.fragment_more. The bind
 * overloads wrap a root that is already inflated. The implementation subclass fills the fields
 * once in its constructor and never reassigns them.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Holds the rows of fragment_more. The rows are LinearLayouts, as in fragment_menu; tvLogout is the
 * label inside btnLogout. It has no variables.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * The logout row; its text is the separate tvLogout field.
   */
  @NonNull
  public final LinearLayout btnLogout;

  /**
   * A TextView, unlike the row fields, so its text can be set directly.
   */
  @NonNull
  public final TextView tvAppVersion;

  /**
   * Declared as a LinearLayout, so calls that need a TextView do not compile on it.
   */
  @NonNull
  public final LinearLayout tvFollowing;

  @NonNull
  public final TextView tvLogout;

  /**
   * Like tvFollowing, declared as a LinearLayout row.
   */
  @NonNull
  public final LinearLayout tvMyAccount;

  @NonNull
  public final LinearLayout tvPricePlan;

  @NonNull
  public final LinearLayout tvPurchaseHistory;

  /**
   * Also a LinearLayout row.
   */
  @NonNull
  public final LinearLayout tvTVLogin;

  /**
   * Parameters follow the field order, not the slot order of the implementation's id table; the
   * subclass casts each view to match.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLogout, TextView tvAppVersion, LinearLayout tvFollowing, TextView tvLogout,
      LinearLayout tvMyAccount, LinearLayout tvPricePlan, LinearLayout tvPurchaseHistory,
      LinearLayout tvTVLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.tvAppVersion = tvAppVersion;
    this.tvFollowing = tvFollowing;
    this.tvLogout = tvLogout;
    this.tvMyAccount = tvMyAccount;
    this.tvPricePlan = tvPricePlan;
    this.tvPurchaseHistory = tvPurchaseHistory;
    this.tvTVLogin = tvTVLogin;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resolving to this binding type.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_more, because the result is cast to this type.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if view is not the root of R.layout.fragment_more, since the result is cast to this
    // type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
