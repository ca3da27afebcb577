/*
 * Typed view holder for R.layout.activity_home. All four fields are final and are assigned once,
 * in the constructor, from views the subclass looks up. inflate builds a new tree and bind wraps
 * an existing root. Every overload funnels into a ViewDataBinding helper keyed by
 * R.layout.activity_home. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dorvivia.droidfootball.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base for activity_home: the bottom navigation, the NavHostFragment container and the included
 * layout_header inside llHeader.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavHome;

  @NonNull
  public final FragmentContainerView fragmentHomeHost;

  /**
   * This field is a nested binding, not a view. Reach the header's own views through its fields,
   * and reach its root view through getRoot().
   */
  @NonNull
  public final LayoutHeaderBinding icHeader;

  @NonNull
  public final LinearLayout llHeader;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavHome, FragmentContainerView fragmentHomeHost,
      LayoutHeaderBinding icHeader, LinearLayout llHeader) {
    // _localFieldCount is passed to ViewDataBinding as is. The four views are then stored in
    // parameter order, and each parameter has a distinct type.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavHome = bottomNavHome;
    this.fragmentHomeHost = fragmentHomeHost;
    this.icHeader = icHeader;
    this.llHeader = llHeader;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Uses the default component. The same requirement applies as in the two-argument overload:
    // the view must be the root of activity_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
