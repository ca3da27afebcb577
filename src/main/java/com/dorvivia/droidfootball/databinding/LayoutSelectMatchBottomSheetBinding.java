/*
 * Declares typed handles for the select-match bottom sheet's six views, plus static entry points
 * that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_select_match_bottom_sheet. Each bind overload ends in the library's bind for
 * that same layout. The object returned is therefore the implementation registered for that layout
 * id. That subclass fills the six final view fields once, in its constructor, from the array built
 * by mapBindings.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Base for layout_select_match_bottom_sheet: a league panel and a match panel, each with its own
 * close icon and list. Only one panel is shown at a time.
 */
public abstract class LayoutSelectMatchBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDimiss;

  @NonNull
  public final ImageView ivMatchDimiss;

  @NonNull
  public final LinearLayout llLeagueContainer;

  @NonNull
  public final LinearLayout llMatchContainer;

  @NonNull
  public final RecyclerView rvLeagues;

  @NonNull
  public final RecyclerView rvMatches;

  /**
   * Takes views that have already been found. The subclass passes them in this parameter order, so
   * reordering the parameters here must be matched by its super call. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected LayoutSelectMatchBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDimiss, ImageView ivMatchDimiss,
      LinearLayout llLeagueContainer, LinearLayout llMatchContainer, RecyclerView rvLeagues,
      RecyclerView rvMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDimiss = ivDimiss;
    this.ivMatchDimiss = ivMatchDimiss;
    this.llLeagueContainer = llLeagueContainer;
    this.llMatchContainer = llMatchContainer;
    this.rvLeagues = rvLeagues;
    this.rvMatches = rvMatches;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutSelectMatchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectMatchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectMatchBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_match_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * The sheet comes back without a parent, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static LayoutSelectMatchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectMatchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutSelectMatchBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_match_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static LayoutSelectMatchBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectMatchBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_select_match_bottom_sheet.
    return (LayoutSelectMatchBottomSheetBinding)bind(component, view, R.layout.layout_select_match_bottom_sheet);
  }
}
