/*
 * Holds the back icon, the header and detail containers, the tab strip, the title text and the
 * page pager of fragment_leagues_details, plus one bindable LeagueDetailsData variable. The
 * factory overloads forward to ViewDataBinding with R.layout.fragment_leagues_details, using
 * DataBindingUtil's default component when none is given. setObj is abstract, so the concrete
 * binding stores the object, marks itself dirty and schedules the views that show its fields to
 * refresh. getObj only returns what was last stored, so it reflects a pending value even before
 * the views have been rebound.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeaguesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLeagueDetails;

  @NonNull
  public final LinearLayout llLeagueHeaderContainer;

  @NonNull
  public final TabLayout tabLeague;

  @NonNull
  public final TextView tvLeagueDetails;

  @NonNull
  public final ViewPager2 vpLeague;

  /**
   * The last object passed to setObj. It stays null until a caller sets it, and is read by getObj
   * and by the concrete rebind pass.
   */
  @Bindable
  protected LeagueDetailsData mObj;

  /**
   * All six views are supplied resolved and stored as final fields. Views that are filled from
   * mObj are not exposed here and are held only by the concrete subclass.
   */
  protected FragmentLeaguesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llLeagueDetails,
      LinearLayout llLeagueHeaderContainer, TabLayout tabLeague, TextView tvLeagueDetails,
      ViewPager2 vpLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLeagueDetails = llLeagueDetails;
    this.llLeagueHeaderContainer = llLeagueHeaderContainer;
    this.tabLeague = tabLeague;
    this.tvLeagueDetails = tvLeagueDetails;
    this.vpLeague = vpLeague;
  }

  /**
   * Implementations must store obj in mObj and request a rebind. Passing null is allowed and leads
   * the bound views to show empty or default values.
   */
  public abstract void setObj(@Nullable LeagueDetailsData obj);

  @Nullable
  public LeagueDetailsData getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentLeaguesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the fixed layout id. attachToRoot decides whether LayoutInflater adds the new
    // tree to root or only uses root for layout parameters.
    return ViewDataBinding.<FragmentLeaguesDetailsBinding>inflateInternal(inflater, R.layout.fragment_leagues_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaguesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaguesDetailsBinding>inflateInternal(inflater, R.layout.fragment_leagues_details, null, false, component);
  }

  public static FragmentLeaguesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaguesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_leagues_details.
    return (FragmentLeaguesDetailsBinding)bind(component, view, R.layout.fragment_leagues_details);
  }
}
