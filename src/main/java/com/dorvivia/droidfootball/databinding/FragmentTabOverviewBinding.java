/*
 * Gives typed access to the club overview tab's views and holds two bindable variables: club
 * details in mObj and the first upcoming match in mUpcomingFirst. The setters are abstract, so
 * storing a value and refreshing the views is left to a concrete subclass, while the getters here
 * return the stored fields directly. Instances come from the inflate and bind factories, which all
 * pass the fragment_tab_overview layout to ViewDataBinding.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData;
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails;

public abstract class FragmentTabOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNotify;

  @NonNull
  public final ConstraintLayout clUpcomingMatches;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final LinearLayout llProgressLayout;

  @NonNull
  public final LinearLayout llStatDetails;

  @NonNull
  public final LinearLayout llStatsFiguresContainer;

  @NonNull
  public final LinearLayout llTitleSquad;

  @NonNull
  public final LinearLayout llTitleStats;

  @NonNull
  public final LinearLayout llTitleUpcoming;

  @NonNull
  public final RecyclerView rvSquad;

  @NonNull
  public final Spinner spWins;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvViewSquad;

  @NonNull
  public final TextView tvViewUpcoming;

  /**
   * Null unless assigned; getObj returns it as is, so callers must handle null.
   */
  @Bindable
  protected ClubDetailsData mObj;

  /**
   * Follows the same pattern as mObj for the first upcoming match, and is null until assigned.
   */
  @Bindable
  protected UpcomingMatchDetails mUpcomingFirst;

  /**
   * Receives all sixteen views from the subclass after it locates them in the inflated tree; each
   * final field is set exactly once.
   */
  protected FragmentTabOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNotify, ConstraintLayout clUpcomingMatches, ImageView ivTeamFirst,
      ImageView ivTeamSecond, LinearLayout llProgressLayout, LinearLayout llStatDetails,
      LinearLayout llStatsFiguresContainer, LinearLayout llTitleSquad, LinearLayout llTitleStats,
      LinearLayout llTitleUpcoming, RecyclerView rvSquad, Spinner spWins, Spinner spYear,
      TextView tvLocationName, TextView tvViewSquad, TextView tvViewUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.clUpcomingMatches = clUpcomingMatches;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.llProgressLayout = llProgressLayout;
    this.llStatDetails = llStatDetails;
    this.llStatsFiguresContainer = llStatsFiguresContainer;
    this.llTitleSquad = llTitleSquad;
    this.llTitleStats = llTitleStats;
    this.llTitleUpcoming = llTitleUpcoming;
    this.rvSquad = rvSquad;
    this.spWins = spWins;
    this.spYear = spYear;
    this.tvLocationName = tvLocationName;
    this.tvViewSquad = tvViewSquad;
    this.tvViewUpcoming = tvViewUpcoming;
  }

  /**
   * Abstract, so the concrete binding decides how a new ClubDetailsData is stored and pushed to
   * the views.
   */
  public abstract void setObj(@Nullable ClubDetailsData Obj);

  @Nullable
  public ClubDetailsData getObj() {
    return mObj;
  }

  /**
   * Null is accepted, as the annotation shows, and getUpcomingFirst then returns null.
   */
  public abstract void setUpcomingFirst(@Nullable UpcomingMatchDetails UpcomingFirst);

  @Nullable
  public UpcomingMatchDetails getUpcomingFirst() {
    return mUpcomingFirst;
  }

  @NonNull
  public static FragmentTabOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with DataBindingUtil's default component; attachToRoot
    // true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOverviewBinding>inflateInternal(inflater, R.layout.fragment_tab_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTabOverviewBinding>inflateInternal(inflater, R.layout.fragment_tab_overview, null, false, component);
  }

  public static FragmentTabOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_tab_overview and casts the base result to this
    // type.
    return (FragmentTabOverviewBinding)bind(component, view, R.layout.fragment_tab_overview);
  }
}
