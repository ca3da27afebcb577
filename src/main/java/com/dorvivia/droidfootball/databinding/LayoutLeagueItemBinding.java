/*
 * Abstract holder for a league row: it exposes the league image, name, year and details views,
 * keeps the bound LeagueItem in mObj, and provides inflate and bind factories for
 * R.layout.layout_league_item. A subclass implements setObj and turns the stored item into view
 * contents. getObj returns the last item set, or null before any has been set.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.LeagueItem;

/**
 * Base for layout_league_item: exposes its views and holds the bound LeagueItem.
 */
public abstract class LayoutLeagueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeaguesImage;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected LeagueItem mObj;

  /**
   * The four views are stored exactly as passed, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutLeagueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeaguesImage, TextView tvDetails, TextView tvLeagueName, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeaguesImage = ivLeaguesImage;
    this.tvDetails = tvDetails;
    this.tvLeagueName = tvLeagueName;
    this.tvYear = tvYear;
  }

  /**
   * Each subclass supplies this, including when the new item reaches the views.
   */
  public abstract void setObj(@Nullable LeagueItem obj);

  @Nullable
  public LeagueItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: it supplies DataBindingUtil.getDefaultComponent() and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With false, root only shapes its
    // layout params.
    return ViewDataBinding.<LayoutLeagueItemBinding>inflateInternal(inflater, R.layout.layout_league_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeagueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<LayoutLeagueItemBinding>inflateInternal(inflater, R.layout.layout_league_item, null, false, component);
  }

  /**
   * The view must be the root of R.layout.layout_league_item, because the result is cast to this type.
   */
  public static LayoutLeagueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeagueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLeagueItemBinding)bind(component, view, R.layout.layout_league_item);
  }
}
