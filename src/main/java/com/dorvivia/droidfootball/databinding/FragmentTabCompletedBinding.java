/*
 * Abstract binding for the completed matches tab. It exposes the tab's RecyclerView and header
 * text view, plus a nullable Boolean, mShowCompletedHeader, that decides whether the header is
 * visible. The subclass implements the setter and performs the binding. The static inflate and
 * bind overloads are the entry points, and the deprecated ones accept an explicit binding
 * component.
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

public abstract class FragmentTabCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCompletedMatches;

  @NonNull
  public final TextView tvCompletedMatches;

  /**
   * A boxed Boolean, so it may be null; the subclass treats null as false.
   */
  @Bindable
  protected Boolean mShowCompletedHeader;

  /**
   * The views arrive in the order the concrete class pulls them from its bindings array.
   */
  protected FragmentTabCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCompletedMatches, TextView tvCompletedMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCompletedMatches = rvCompletedMatches;
    this.tvCompletedMatches = tvCompletedMatches;
  }

  /**
   * Implementations store the value and request a rebind so the header's visibility follows it.
   */
  public abstract void setShowCompletedHeader(@Nullable Boolean ShowCompletedHeader);

  @Nullable
  public Boolean getShowCompletedHeader() {
    return mShowCompletedHeader;
  }

  @NonNull
  public static FragmentTabCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTabCompletedBinding>inflateInternal(inflater, R.layout.fragment_tab_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCompletedBinding>inflateInternal(inflater, R.layout.fragment_tab_completed, null, false, component);
  }

  public static FragmentTabCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated elsewhere from fragment_tab_completed.
    return (FragmentTabCompletedBinding)bind(component, view, R.layout.fragment_tab_completed);
  }
}
