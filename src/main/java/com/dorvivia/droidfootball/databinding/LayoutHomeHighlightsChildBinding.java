/*
 * Declares one highlight card's views and its single bindable input, a match item. The subclass
 * implements setObj to store the item and schedule a rebind, while getObj returns the last value
 * set, null before any call. Static inflate and bind overloads create the binding from the layout
 * resource or from an inflated root, passing DataBindingUtil's default component when none is
 * given.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;

/**
 * Base for layout_home_highlights_child: one highlight card with its position counter.
 */
public abstract class LayoutHomeHighlightsChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHighlightsItem;

  @NonNull
  public final TextView tvCount;

  /**
   * Source of the card's poster and league name; null clears both on the next rebind.
   */
  @Bindable
  protected MatchItemDetails mObj;

  protected LayoutHomeHighlightsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvHighlightsItem, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHighlightsItem = cvHighlightsItem;
    this.tvCount = tvCount;
  }

  /**
   * Takes effect on the views only after the pending bindings run, not during this call.
   */
  public abstract void setObj(@Nullable MatchItemDetails obj);

  @Nullable
  public MatchItemDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHomeHighlightsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHighlightsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutHomeHighlightsChildBinding>inflateInternal(inflater, R.layout.layout_home_highlights_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHighlightsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHighlightsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, to be added by the caller.
    return ViewDataBinding.<LayoutHomeHighlightsChildBinding>inflateInternal(inflater, R.layout.layout_home_highlights_child, null, false, component);
  }

  public static LayoutHomeHighlightsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHighlightsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_highlights_child.
    return (LayoutHomeHighlightsChildBinding)bind(component, view, R.layout.layout_home_highlights_child);
  }
}
