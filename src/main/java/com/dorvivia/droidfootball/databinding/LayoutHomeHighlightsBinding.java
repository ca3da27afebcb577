/*
 * Exposes the highlights section's header text and list as public final fields and offers static
 * inflate and bind factories for its layout. Overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads, which do the inflating or binding through
 * ViewDataBinding. The base declares no bindable inputs; the views are reached only through these
 * fields.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Base for layout_home_highlights: the section title and its horizontal list.
 */
public abstract class LayoutHomeHighlightsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHighlights;

  @NonNull
  public final TextView tvHighlightsHeader;

  /**
   * Fields are assigned once here from views the subclass pulled out of its slot array.
   */
  protected LayoutHomeHighlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHighlights, TextView tvHighlightsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHighlights = rvHighlights;
    this.tvHighlightsHeader = tvHighlightsHeader;
  }

  @NonNull
  public static LayoutHomeHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHighlightsBinding>inflateInternal(inflater, R.layout.layout_home_highlights, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached for the caller to add.
    return ViewDataBinding.<LayoutHomeHighlightsBinding>inflateInternal(inflater, R.layout.layout_home_highlights, null, false, component);
  }

  public static LayoutHomeHighlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHighlightsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_highlights.
    return (LayoutHomeHighlightsBinding)bind(component, view, R.layout.layout_home_highlights);
  }
}
