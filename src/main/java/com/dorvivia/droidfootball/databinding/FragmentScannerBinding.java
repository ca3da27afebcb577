/*
 * Exposes the scanner layout's BarcodeScannerView and verify button as public fields. Static
 * factories create the binding by inflating fragment_scanner or by binding an existing view of it.
 * The overloads without a component forward to the component-taking ones with DataBindingUtil's
 * default component.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

import de.markusfisch.android.barcodescannerview.widget.BarcodeScannerView;

public abstract class FragmentScannerBinding extends ViewDataBinding {
  /**
   * The scanner view comes from the barcodescannerview library. This class only holds the
   * reference and makes no calls on it.
   */
  @NonNull
  public final BarcodeScannerView barcodeScanner;

  @NonNull
  public final TextView btnVerify;

  /**
   * Subclasses supply both views from their mapped slots in this order.
   */
  protected FragmentScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarcodeScannerView barcodeScanner, TextView btnVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.btnVerify = btnVerify;
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree.
    return ViewDataBinding.<FragmentScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, null, false, component);
  }

  public static FragmentScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_scanner.
    return (FragmentScannerBinding)bind(component, view, R.layout.fragment_scanner);
  }
}
