/*
 * Holds typed references to every view of the match filters layout, and gives two ways to reach
 * them: inflating fragment_match_filters anew, or binding a tree already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which hands the layout id to ViewDataBinding. The concrete subclass
 * fills the view fields once through the protected constructor, so they are ready as soon as
 * inflate or bind returns. No data variable is declared, so these fields are all that callers work
 * with.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Callers hold this abstract type, while the subclass supplies the view lookup and the binding
 * cycle. Each field below is final and is set exactly once.
 */
public abstract class FragmentMatchFiltersBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clClubFilter;

  @NonNull
  public final ConstraintLayout clLeagueFilter;

  @NonNull
  public final ImageView ivTickClub;

  @NonNull
  public final ImageView ivTickLeague;

  @NonNull
  public final LinearLayout llTopSection;

  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final RecyclerView rvLeagues;

  @NonNull
  public final Spinner spClub;

  @NonNull
  public final Spinner spLeagues;

  @NonNull
  public final TextView tvByClub;

  @NonNull
  public final TextView tvByLeague;

  @NonNull
  public final TextView tvClearFilters;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final TextView tvLeagues;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. Seven
   * TextViews, three ConstraintLayouts, two ImageViews, two RecyclerViews and two Spinners share
   * types, so swapping two arguments of one type would still compile and put views in the wrong
   * fields.
   */
  protected FragmentMatchFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApplyFilter, ConstraintLayout clBottomLayout, ConstraintLayout clClubFilter,
      ConstraintLayout clLeagueFilter, ImageView ivTickClub, ImageView ivTickLeague,
      LinearLayout llTopSection, RecyclerView rvClubs, RecyclerView rvLeagues, Spinner spClub,
      Spinner spLeagues, TextView tvByClub, TextView tvByLeague, TextView tvClearFilters,
      TextView tvClub, TextView tvFilters, TextView tvLeagues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.clBottomLayout = clBottomLayout;
    this.clClubFilter = clClubFilter;
    this.clLeagueFilter = clLeagueFilter;
    this.ivTickClub = ivTickClub;
    this.ivTickLeague = ivTickLeague;
    this.llTopSection = llTopSection;
    this.rvClubs = rvClubs;
    this.rvLeagues = rvLeagues;
    this.spClub = spClub;
    this.spLeagues = spLeagues;
    this.tvByClub = tvByClub;
    this.tvByLeague = tvByLeague;
    this.tvClearFilters = tvClearFilters;
    this.tvClub = tvClub;
    this.tvFilters = tvFilters;
    this.tvLeagues = tvLeagues;
  }

  @NonNull
  public static FragmentMatchFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout parameters of the XML root are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates this layout id and returns the binding the library builds for it,
    // cast here to this type.
    return ViewDataBinding.<FragmentMatchFiltersBinding>inflateInternal(inflater, R.layout.fragment_match_filters, null, false, component);
  }

  @NonNull
  public static FragmentMatchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root only lends layout parameters and the caller
    // adds the view itself. With true, the new tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Forwards the parent, the attach flag and the component unchanged, alongside the layout id.
    return ViewDataBinding.<FragmentMatchFiltersBinding>inflateInternal(inflater, R.layout.fragment_match_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchFiltersBinding bind(@NonNull View view) {
    // Creates no views; it wraps a tree that must already have been inflated from
    // fragment_match_filters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchFiltersBinding bind(@NonNull View view, Object component) {
    // The binding is resolved by this layout id and then cast to this type, so the view passed in
    // has to be the root of that layout.
    return (FragmentMatchFiltersBinding)bind(component, view, R.layout.fragment_match_filters);
  }
}
