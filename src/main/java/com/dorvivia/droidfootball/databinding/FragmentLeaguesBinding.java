/*
 * Holds the search icon, the recycler list and the title text of the fragment_leagues layout, and
 * builds the binding either by inflating that layout or by attaching to a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the overloads that take one. Those overloads hand R.layout.fragment_leagues to
 * ViewDataBinding, which creates the concrete binding. No bindable variable is declared, so a
 * caller only inflates or binds and then reads the three final view fields.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentLeaguesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final RecyclerView rvLeagues;

  @NonNull
  public final TextView tvLeagues;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount goes unchanged
   * to ViewDataBinding, so this constructor only stores references and does no lookups of its own.
   */
  protected FragmentLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchBtn, RecyclerView rvLeagues, TextView tvLeagues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchBtn = ivSearchBtn;
    this.rvLeagues = rvLeagues;
    this.tvLeagues = tvLeagues;
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. When attachToRoot is false, LayoutInflater uses root only for
    // layout parameters and returns the binding's root without adding it to the parent.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the new view tree has no parent layout parameters and is not
    // attached, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, null, false, component);
  }

  public static FragmentLeaguesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaguesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from fragment_leagues; binding a view from another
    // layout would not yield this type.
    return (FragmentLeaguesBinding)bind(component, view, R.layout.fragment_leagues);
  }
}
