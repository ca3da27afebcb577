/*
 * Supplies the concrete binding for the custom player controller layout, which has views but no
 * variables or expressions. The constructor collects the 16 views into an array by id, hands them
 * to the base class and clears the root tag. The dirty-flag methods keep the usual rebind cycle,
 * but executeBindings only clears the flag because there is nothing to write.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class ExoCustomControllerBindingImpl extends ExoCustomControllerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root and is not listed here. Three entries use media3's ids, exo_progress,
   * exo_position and exo_duration, instead of app ids.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llControllerContainer, 1);
    sViewsWithIds.put(R.id.ivSkipBackward, 2);
    sViewsWithIds.put(R.id.ivPlay, 3);
    sViewsWithIds.put(R.id.ivSkipForward, 4);
    sViewsWithIds.put(R.id.llPlayerDetailsContainer, 5);
    sViewsWithIds.put(androidx.media3.ui.R.id.exo_progress, 6);
    sViewsWithIds.put(R.id.llPlayerDetails, 7);
    sViewsWithIds.put(androidx.media3.ui.R.id.exo_position, 8);
    sViewsWithIds.put(R.id.exo_separator, 9);
    sViewsWithIds.put(androidx.media3.ui.R.id.exo_duration, 10);
    sViewsWithIds.put(R.id.ivAudioSelection, 11);
    sViewsWithIds.put(R.id.ivResizeVideo, 12);
    sViewsWithIds.put(R.id.llVolumeContainer, 13);
    sViewsWithIds.put(R.id.sbVolume, 14);
    sViewsWithIds.put(R.id.llSettings, 15);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ExoCustomControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the slot count, 0 to 15, that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ExoCustomControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0 means nothing observable is tracked. Slots are passed in parameter order
    // rather than slot order; for example, slot 10 becomes exoDuration and slot 8 becomes
    // exoPosition.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (androidx.media3.ui.DefaultTimeBar) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.SeekBar) bindings[14]
        );
    // The root gets its own field only so its tag can be cleared before setRootTag tags it with
    // this binding.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used, and setting it keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, yet nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock ends the pending state without writing to any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
