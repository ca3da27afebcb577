/*
 * Declares the two views of layout_select_league_bottom_sheet that callers reach through this
 * binding, and the static entry points that obtain it. Each inflate overload ends in
 * inflateInternal with the layout id, and each bind overload ends in the library's bind, with
 * DataBindingUtil.getDefaultComponent() filled in when the caller gives no component. The views
 * are final and set once by the subclass constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Base for layout_select_league_bottom_sheet: the close icon and the league list.
 */
public abstract class LayoutSelectLeagueBottomSheetBinding extends ViewDataBinding {
  /**
   * Set from the view whose id is ivDimiss; the field name follows that id.
   */
  @NonNull
  public final ImageView ivDimiss;

  /**
   * This binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvLeagues;

  protected LayoutSelectLeagueBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDimiss, RecyclerView rvLeagues) {
    // The implementation passes 0 here, since it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDimiss = ivDimiss;
    this.rvLeagues = rvLeagues;
  }

  /**
   * attachToRoot true adds the sheet to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static LayoutSelectLeagueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectLeagueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library create the implementation class, so the result fits this
    // type.
    return ViewDataBinding.<LayoutSelectLeagueBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_league_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectLeagueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectLeagueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutSelectLeagueBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_league_bottom_sheet, null, false, component);
  }

  public static LayoutSelectLeagueBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component and goes through the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectLeagueBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_select_league_bottom_sheet.
    return (LayoutSelectLeagueBottomSheetBinding)bind(component, view, R.layout.layout_select_league_bottom_sheet);
  }
}
