/*
 * Gives typed access to the match filter item's two views, a CheckBox and an ImageView. It binds
 * no variable, so nothing here refreshes them; callers set the check state and the image directly
 * through the public fields. The factories resolve to R.layout.layout_match_filter_item, and those
 * that take a component are deprecated in favour of the default-component overloads.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class LayoutMatchFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivFilterImage;

  protected LayoutMatchFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView ivFilterImage) {
    // The references are final and set once; the local field count is handed to ViewDataBinding as
    // is.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivFilterImage = ivFilterImage;
  }

  @NonNull
  public static LayoutMatchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; the concrete binding class is chosen
    // from the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_match_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMatchFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so it has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_match_filter_item, null, false, component);
  }

  public static LayoutMatchFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_match_filter_item for the cast to hold.
    return (LayoutMatchFilterItemBinding)bind(component, view, R.layout.layout_match_filter_item);
  }
}
