/*
 * Holds the twelve id'd views of fragment_master_class_details: the player area with its
 * thumbnail, a back control, name, title and description texts, a subscription container with
 * three text buttons, and a lessons heading with its list. The factory overloads resolve
 * DataBindingUtil's default component when none is given and then let ViewDataBinding inflate or
 * bind R.layout.fragment_master_class_details. No bindable variable exists, so every value shown
 * is set by callers through these final view fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentMasterClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyAll;

  @NonNull
  public final TextView btnBuySingle;

  @NonNull
  public final TextView btnClickHere;

  /**
   * Held as a LinearLayout, so code that uses it must treat it as a container, not an image.
   */
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llSubscriptionContainer;

  @NonNull
  public final ConstraintLayout rlPlayerView;

  @NonNull
  public final RecyclerView rvLessons;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLessons;

  @NonNull
  public final TextView tvMasterClassName;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order here must match the order in which the concrete binding reads the array
   * slots, since each argument is taken by position only.
   */
  protected FragmentMasterClassDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuyAll, TextView btnBuySingle, TextView btnClickHere,
      LinearLayout ivBack, ImageView ivThumbnail, LinearLayout llSubscriptionContainer,
      ConstraintLayout rlPlayerView, RecyclerView rvLessons, TextView tvDescription,
      TextView tvLessons, TextView tvMasterClassName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyAll = btnBuyAll;
    this.btnBuySingle = btnBuySingle;
    this.btnClickHere = btnClickHere;
    this.ivBack = ivBack;
    this.ivThumbnail = ivThumbnail;
    this.llSubscriptionContainer = llSubscriptionContainer;
    this.rlPlayerView = rlPlayerView;
    this.rvLessons = rvLessons;
    this.tvDescription = tvDescription;
    this.tvLessons = tvLessons;
    this.tvMasterClassName = tvMasterClassName;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentMasterClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id. When attachToRoot is true the tree is added to root and the
    // binding's root still refers to the inflated layout root.
    return ViewDataBinding.<FragmentMasterClassDetailsBinding>inflateInternal(inflater, R.layout.fragment_master_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMasterClassDetailsBinding>inflateInternal(inflater, R.layout.fragment_master_class_details, null, false, component);
  }

  public static FragmentMasterClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMasterClassDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is fragment_master_class_details, as the cast relies on
    // it.
    return (FragmentMasterClassDetailsBinding)bind(component, view, R.layout.fragment_master_class_details);
  }
}
