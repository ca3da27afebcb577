/*
 * Exposes fourteen views of the restricted-access layout as public fields: subscribe, skip,
 * refresh and check-status controls, the contact rows btnCall, btnWhatsapp and btnEmail with their
 * tv labels, a message view and three containers. Static inflate and bind factories create the
 * binding for fragment_restricted_access. The overloads without a component forward to the
 * component-taking ones with DataBindingUtil's default component.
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

public abstract class FragmentRestrictedAccessBinding extends ViewDataBinding {
  /**
   * btnCall, btnEmail and btnWhatsapp are LinearLayouts, unlike the other btn fields, which are
   * TextViews, so no setText call is available on these three.
   */
  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final TextView btnCheckStatus;

  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final LinearLayout btnWhatsapp;

  @NonNull
  public final LinearLayout llAlreadySubscribedContainer;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llSubscriptionOptions;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvWhatsapp;

  /**
   * Takes fourteen views in a fixed order. Several share a type, so a subclass that swaps two
   * TextView or two LinearLayout arguments still compiles but binds the wrong view to a field.
   */
  protected FragmentRestrictedAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCall, TextView btnCheckStatus, LinearLayout btnEmail,
      TextView btnRefresh, TextView btnSkip, TextView btnSubscribe, LinearLayout btnWhatsapp,
      LinearLayout llAlreadySubscribedContainer, LinearLayout llHeaderContainer,
      LinearLayout llSubscriptionOptions, TextView tvCall, TextView tvEmail, TextView tvMessage,
      TextView tvWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnCheckStatus = btnCheckStatus;
    this.btnEmail = btnEmail;
    this.btnRefresh = btnRefresh;
    this.btnSkip = btnSkip;
    this.btnSubscribe = btnSubscribe;
    this.btnWhatsapp = btnWhatsapp;
    this.llAlreadySubscribedContainer = llAlreadySubscribedContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.llSubscriptionOptions = llSubscriptionOptions;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvMessage = tvMessage;
    this.tvWhatsapp = tvWhatsapp;
  }

  @NonNull
  public static FragmentRestrictedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestrictedAccessBinding>inflateInternal(inflater, R.layout.fragment_restricted_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestrictedAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree.
    return ViewDataBinding.<FragmentRestrictedAccessBinding>inflateInternal(inflater, R.layout.fragment_restricted_access, null, false, component);
  }

  public static FragmentRestrictedAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestrictedAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_restricted_access.
    return (FragmentRestrictedAccessBinding)bind(component, view, R.layout.fragment_restricted_access);
  }
}
