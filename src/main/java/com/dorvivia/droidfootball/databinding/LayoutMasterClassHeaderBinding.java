/*
 * Exposes the header layout's container, banner image and banner video view as public fields, with
 * factory methods that inflate layout_master_class_header or attach to an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal; bind reaches
 * ViewDataBinding.bind the same way. No binding variables are declared, so callers use the three
 * fields directly.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class LayoutMasterClassHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderMainContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final VideoView vvBanner;

  /**
   * Receives views that the concrete subclass looked up in the inflated tree; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected LayoutMasterClassHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderMainContainer, ImageView ivBanner, VideoView vvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderMainContainer = clHeaderMainContainer;
    this.ivBanner = ivBanner;
    this.vvBanner = vvBanner;
  }

  @NonNull
  public static LayoutMasterClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterClassHeaderBinding>inflateInternal(inflater, R.layout.layout_master_class_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent layout params
   * until the caller adds it.
   */
  @NonNull
  public static LayoutMasterClassHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterClassHeaderBinding>inflateInternal(inflater, R.layout.layout_master_class_header, null, false, component);
  }

  /**
   * The view should be the root of a layout_master_class_header tree; the result is cast to this
   * class.
   */
  public static LayoutMasterClassHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMasterClassHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMasterClassHeaderBinding)bind(component, view, R.layout.layout_master_class_header);
  }
}
