/*
 * Gives typed access to the one ConstraintLayout that layout_master_class_highlights_child
 * exposes, through the public cvHighlightsItem field. No binding variables are declared, so
 * callers only inflate or bind the layout and then work with that view directly. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class LayoutMasterClassHighlightsChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvHighlightsItem;

  protected LayoutMasterClassHighlightsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cvHighlightsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHighlightsItem = cvHighlightsItem;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; when it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static LayoutMasterClassHighlightsChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterClassHighlightsChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterClassHighlightsChildBinding>inflateInternal(inflater, R.layout.layout_master_class_highlights_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMasterClassHighlightsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterClassHighlightsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterClassHighlightsChildBinding>inflateInternal(inflater, R.layout.layout_master_class_highlights_child, null, false, component);
  }

  /**
   * The view should be the root of a layout_master_class_highlights_child tree; the returned
   * binding is cast to this class.
   */
  public static LayoutMasterClassHighlightsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMasterClassHighlightsChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMasterClassHighlightsChildBinding)bind(component, view, R.layout.layout_master_class_highlights_child);
  }
}
