/*
 * Gives typed access to the league clubs item layout: a TextView for the league name and a nested
 * RecyclerView. It also holds one bindable LeagueClubItem. The factories inflate or bind
 * R.layout.layout_parent_clubs_item and return a concrete subclass that implements setObj. After
 * setObj the name text is refreshed on the next rebind, while childRecyclerView is only exposed
 * here and is filled by whoever holds the binding.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem;

public abstract class LayoutParentClubsItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final TextView tvLeagueClubsName;

  /**
   * Holds the last LeagueClubItem passed to setObj; it may be null, and getObj returns it
   * unchanged.
   */
  @Bindable
  protected LeagueClubItem mObj;

  /**
   * Parameter order is RecyclerView then TextView; the subclass must pass them in this order.
   */
  protected LayoutParentClubsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childRecyclerView, TextView tvLeagueClubsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecyclerView = childRecyclerView;
    this.tvLeagueClubsName = tvLeagueClubsName;
  }

  @NonNull
  public static LayoutParentClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutParentClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_parent_clubs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutParentClubsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutParentClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_parent_clubs_item, null, false, component);
  }

  public static LayoutParentClubsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutParentClubsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_parent_clubs_item for the cast to hold.
    return (LayoutParentClubsItemBinding)bind(component, view, R.layout.layout_parent_clubs_item);
  }

  /**
   * Implementations record the item and schedule a rebind rather than updating views immediately.
   */
  public abstract void setObj(@Nullable LeagueClubItem Obj);

  @Nullable
  public LeagueClubItem getObj() {
    return mObj;
  }
}
