/*
 * Declares the highlights card's public views and a bindable MasterClassFeedData variable, leaving
 * setObj to a subclass that also schedules the views' refresh. getObj returns the stored object,
 * which is null until one is set. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the others create layout_master_class_highlights or
 * attach to it through ViewDataBinding.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MasterClassFeedData;

public abstract class LayoutMasterClassHighlightsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clHighlightsContainer;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final TextView tvHighlightsHeader;

  @Bindable
  protected MasterClassFeedData mObj;

  protected LayoutMasterClassHighlightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clHighlightsContainer, CardView cvThumbnail,
      TextView tvHighlightsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHighlightsContainer = clHighlightsContainer;
    this.cvThumbnail = cvThumbnail;
    this.tvHighlightsHeader = tvHighlightsHeader;
  }

  /**
   * LayoutMasterClassHighlightsBindingImpl stores the object, marks it dirty and requests a
   * rebind; null is accepted.
   */
  public abstract void setObj(@Nullable MasterClassFeedData obj);

  @Nullable
  public MasterClassFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutMasterClassHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is added to root only when attachToRoot is true; otherwise a non-null root only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutMasterClassHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterClassHighlightsBinding>inflateInternal(inflater, R.layout.layout_master_class_highlights, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMasterClassHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMasterClassHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMasterClassHighlightsBinding>inflateInternal(inflater, R.layout.layout_master_class_highlights, null, false, component);
  }

  public static LayoutMasterClassHighlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for view, which should come from
   * layout_master_class_highlights.
   */
  @Deprecated
  public static LayoutMasterClassHighlightsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMasterClassHighlightsBinding)bind(component, view, R.layout.layout_master_class_highlights);
  }
}
