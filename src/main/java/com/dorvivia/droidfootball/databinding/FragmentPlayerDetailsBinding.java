/*
 * Declares the typed binding for the player details layout, exposing eleven views and three
 * bindable properties: a Player and two name strings. The views are fixed once in the constructor.
 * The properties are held in protected fields, assigned through abstract setters that a subclass
 * implements, and read back through the getters. The inflate overloads inflate
 * R.layout.fragment_player_details through inflateInternal, and bind wraps an existing root. The
 * non-deprecated forms supply the default component.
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

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.Player;

/**
 * Base for fragment_player_details: exposes the header, follow and stats views and holds the bound
 * Player with the split first and last name.
 */
public abstract class FragmentPlayerDetailsBinding extends ViewDataBinding {
  /**
   * A TextView, so follow state shows as text rather than an image.
   */
  @NonNull
  public final TextView btnFollow;

  /**
   * Exposed alongside btnFollow and tvFollowing, so the container and its contents are reachable
   * separately.
   */
  @NonNull
  public final ConstraintLayout clFollowContainer;

  @NonNull
  public final ConstraintLayout clPlayerDetails;

  @NonNull
  public final ImageView ivBack;

  /**
   * Its image is not set in this class; only the Player property is declared here.
   */
  @NonNull
  public final ImageView ivPlayerImage;

  @NonNull
  public final LinearLayout llCountryJersey;

  @NonNull
  public final LinearLayout llPlayerHeaderContainer;

  @NonNull
  public final LinearLayout llStatsFiguresContainer;

  @NonNull
  public final LinearLayout llTeamAge;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvPlayerDetails;

  @Bindable
  protected String mFirstName;

  /**
   * Null until a value is set, as the field has no initializer.
   */
  @Bindable
  protected String mLastName;

  /**
   * Read by the implementation's executeBindings. Assign it only through setObj, or the views are
   * not marked dirty.
   */
  @Bindable
  protected Player mObj;

  /**
   * Parameters follow the field order; the subclass passes each view already cast to the matching
   * type.
   */
  protected FragmentPlayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, ConstraintLayout clFollowContainer, ConstraintLayout clPlayerDetails,
      ImageView ivBack, ImageView ivPlayerImage, LinearLayout llCountryJersey,
      LinearLayout llPlayerHeaderContainer, LinearLayout llStatsFiguresContainer,
      LinearLayout llTeamAge, TextView tvFollowing, TextView tvPlayerDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clFollowContainer = clFollowContainer;
    this.clPlayerDetails = clPlayerDetails;
    this.ivBack = ivBack;
    this.ivPlayerImage = ivPlayerImage;
    this.llCountryJersey = llCountryJersey;
    this.llPlayerHeaderContainer = llPlayerHeaderContainer;
    this.llStatsFiguresContainer = llStatsFiguresContainer;
    this.llTeamAge = llTeamAge;
    this.tvFollowing = tvFollowing;
    this.tvPlayerDetails = tvPlayerDetails;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and which views are marked for
   * rebind.
   */
  public abstract void setFirstName(@Nullable String firstName);

  /**
   * Returns the last value stored in mFirstName, or null if none was stored.
   */
  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setLastName(@Nullable String lastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  /**
   * Accepts null, which the subclass must handle when it reads the player's fields.
   */
  public abstract void setObj(@Nullable Player obj);

  /**
   * Returns mObj as stored by the subclass, or null before any set.
   */
  @Nullable
  public Player getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resolving to this binding type.
    return ViewDataBinding.<FragmentPlayerDetailsBinding>inflateInternal(inflater, R.layout.fragment_player_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentPlayerDetailsBinding>inflateInternal(inflater, R.layout.fragment_player_details, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_player_details, because the result is cast to this type.
   */
  public static FragmentPlayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if view is not this layout's root, because the result is cast to this type.
    return (FragmentPlayerDetailsBinding)bind(component, view, R.layout.fragment_player_details);
  }
}
