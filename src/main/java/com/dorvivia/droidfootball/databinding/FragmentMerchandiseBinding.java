/*
 * Declares the typed binding for the merchandise layout, holding its single web view. Callers get
 * an instance from an inflate overload, which inflates R.layout.fragment_merchandise, or from
 * bind, which wraps an existing root. The non-deprecated overloads pass the default binding
 * component to the deprecated ones.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Base for fragment_merchandise: the web view that shows the store.
 */
public abstract class FragmentMerchandiseBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views, so it is the view with id webView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only the implementation subclass calls this, passing the view it cast from the binding array.
   */
  protected FragmentMerchandiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type relies on the layout resolving to a FragmentMerchandiseBinding.
    return ViewDataBinding.<FragmentMerchandiseBinding>inflateInternal(inflater, R.layout.fragment_merchandise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the tree is never attached here; the caller adds the
    // root itself.
    return ViewDataBinding.<FragmentMerchandiseBinding>inflateInternal(inflater, R.layout.fragment_merchandise, null, false, component);
  }

  /**
   * Uses the default component; view must be the inflated root of this layout.
   */
  public static FragmentMerchandiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchandiseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_merchandise.
    return (FragmentMerchandiseBinding)bind(component, view, R.layout.fragment_merchandise);
  }
}
