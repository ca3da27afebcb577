/*
 * Concrete binding for the controller layout. A static map gives each view id a slot index, and
 * mapBindings fills a 17-slot array from the root view, with slot 0 holding the root
 * ConstraintLayout. The private constructor passes the slots to the parent constructor in its
 * parameter order. The layout has no variables or observable fields, so the rebind cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a dirty flag, guarded by
 * this object's monitor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class ExoCustomControllerMasterclassBindingImpl extends ExoCustomControllerMasterclassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is the view id and value is its index in the bindings array. For example,
        // exo_duration maps to 11, and bindings[11] becomes exoDuration in the constructor below.
        // Indices 1 to 16 are used; with the root at 0 that gives 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llControllerContainer, 2);
        sViewsWithIds.put(R.id.ivSkipBackward, 3);
        sViewsWithIds.put(R.id.ivPlay, 4);
        sViewsWithIds.put(R.id.ivSkipForward, 5);
        sViewsWithIds.put(R.id.llPlayerDetailsContainer, 6);
        // The time bar, position and duration ids come from the media3 UI library's resources,
        // while exo_separator and the other ids come from the app's own R.
        sViewsWithIds.put(androidx.media3.ui.R.id.exo_progress, 7);
        sViewsWithIds.put(R.id.llPlayerDetails, 8);
        sViewsWithIds.put(androidx.media3.ui.R.id.exo_position, 9);
        sViewsWithIds.put(R.id.exo_separator, 10);
        sViewsWithIds.put(androidx.media3.ui.R.id.exo_duration, 11);
        sViewsWithIds.put(R.id.ivAudioSelection, 12);
        sViewsWithIds.put(R.id.ivResizeVideo, 13);
        sViewsWithIds.put(R.id.llVolumeContainer, 14);
        sViewsWithIds.put(R.id.sbVolume, 15);
        sViewsWithIds.put(R.id.llSettings, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExoCustomControllerMasterclassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must stay one more than the highest index in sViewsWithIds, or mapBindings has no
        // slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ExoCustomControllerMasterclassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable local fields to watch, none here. Each
        // bindings index matches the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.media3.ui.DefaultTimeBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view, and
        // invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is dropped, yet true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
