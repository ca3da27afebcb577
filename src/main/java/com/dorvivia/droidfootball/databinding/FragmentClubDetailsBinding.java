/*
 * Binds the fragment_club_details layout. It covers a header with back button, club logo, name and
 * follow controls, a tab bar over a ViewPager2, and a no-details container. Unlike the plain view
 * holders, it carries a bindable ClubDetailsData in mObj. A caller stores data through setObj,
 * which the concrete subclass implements, and getObj returns whatever was last stored. As in the
 * other bindings, the static inflate and bind methods route through ViewDataBinding with this
 * layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentClubDetailsBinding extends ViewDataBinding {
  /**
   * A TextView acting as the follow button, separate from the tvFollowing text.
   */
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ConstraintLayout clClubDetails;

  @NonNull
  public final ConstraintLayout clClubDetailsContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClubLogo;

  @NonNull
  public final LinearLayout llClubHeaderContainer;

  @NonNull
  public final LinearLayout llNoDetailsContainer;

  @NonNull
  public final TabLayout tabClubDetails;

  @NonNull
  public final TextView tvClubDetails;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final ViewPager2 vpClubDetails;

  @Bindable
  protected ClubDetailsData mObj;

  /**
   * The subclass must pass views in this order. Adjacent ConstraintLayout and TextView parameters
   * share types, so a swap would compile but misassign the fields.
   */
  protected FragmentClubDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, ConstraintLayout clClubDetails, ConstraintLayout clClubDetailsContainer,
      ImageView ivBack, ImageView ivClubLogo, LinearLayout llClubHeaderContainer,
      LinearLayout llNoDetailsContainer, TabLayout tabClubDetails, TextView tvClubDetails,
      TextView tvClubName, TextView tvFollowing, ViewPager2 vpClubDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clClubDetails = clClubDetails;
    this.clClubDetailsContainer = clClubDetailsContainer;
    this.ivBack = ivBack;
    this.ivClubLogo = ivClubLogo;
    this.llClubHeaderContainer = llClubHeaderContainer;
    this.llNoDetailsContainer = llNoDetailsContainer;
    this.tabClubDetails = tabClubDetails;
    this.tvClubDetails = tvClubDetails;
    this.tvClubName = tvClubName;
    this.tvFollowing = tvFollowing;
    this.vpClubDetails = vpClubDetails;
  }

  /**
   * Abstract here, so every concrete binding must implement it. The value may be null.
   */
  public abstract void setObj(@Nullable ClubDetailsData obj);

  @Nullable
  public ClubDetailsData getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClubDetailsBinding>inflateInternal(inflater, R.layout.fragment_club_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClubDetailsBinding>inflateInternal(inflater, R.layout.fragment_club_details, null, false, component);
  }

  public static FragmentClubDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_club_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (FragmentClubDetailsBinding)bind(component, view, R.layout.fragment_club_details);
  }
}
