/*
 * Declares the binding for a live-event row that has two cards, one for each team, plus their
 * inner LinearLayouts. It holds a single bindable FirestoreLiveEventDetails variable. Callers set
 * that variable through setObj, which a subclass implements in order to schedule the view updates.
 * The static inflate and bind overloads differ only in parent, attachment and component, and all
 * of them resolve to R.layout.layout_team_a_live_event_item.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails;

/**
 * cvTeamA and cvTeamB are the cards whose visibility the implementation switches based on the
 * event's team type.
 */
public abstract class LayoutTeamALiveEventItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTeamA;

  @NonNull
  public final CardView cvTeamB;

  @NonNull
  public final LinearLayout llTeamA;

  @NonNull
  public final LinearLayout llTeamB;

  @Bindable
  protected FirestoreLiveEventDetails mObj;

  protected LayoutTeamALiveEventItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvTeamA, CardView cvTeamB, LinearLayout llTeamA,
      LinearLayout llTeamB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTeamA = cvTeamA;
    this.cvTeamB = cvTeamB;
    this.llTeamA = llTeamA;
    this.llTeamB = llTeamB;
  }

  /**
   * Implementations must store the value in mObj and schedule a rebind; storing it alone would
   * leave the views stale.
   */
  public abstract void setObj(@Nullable FirestoreLiveEventDetails obj);

  @Nullable
  public FirestoreLiveEventDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutTeamALiveEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutTeamALiveEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the concrete binding type that inflateInternal creates.
    return ViewDataBinding.<LayoutTeamALiveEventItemBinding>inflateInternal(inflater, R.layout.layout_team_a_live_event_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamALiveEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so the caller is responsible for adding it to a view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutTeamALiveEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamALiveEventItemBinding>inflateInternal(inflater, R.layout.layout_team_a_live_event_item, null, false, component);
  }

  @NonNull
  public static LayoutTeamALiveEventItemBinding bind(@NonNull View view) {
    // Works only on a view that was inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static LayoutTeamALiveEventItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout matches layout_team_a_live_event_item.
    return (LayoutTeamALiveEventItemBinding)bind(component, view, R.layout.layout_team_a_live_event_item);
  }
}
