/*
 * Concrete ActivityMasterClassVideoPlayerBinding that finds four views by id once and binds no
 * data after that. mapBindings fills a five-slot array with the root ConstraintLayout in slot 0
 * and the mapped views in slots 1 to 4. The private constructor hands the four views to the parent
 * and keeps the root. A dirty-flag long, guarded by synchronized(this), is the only state.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Nothing is bound here. The controller views inside exoPlayerView come from
 * exo_custom_controller_masterclass and are looked up by the activity, not by this binding.
 */
public class ActivityMasterClassVideoPlayerBindingImpl extends ActivityMasterClassVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must equal the bindings index that the private constructor reads for
        // that view.
        sViewsWithIds.put(R.id.rlVideoViewContainer, 1);
        sViewsWithIds.put(R.id.exoPlayerView, 2);
        sViewsWithIds.put(R.id.cvRemainingPreview, 3);
        sViewsWithIds.put(R.id.tvRemainingPreview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMasterClassVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root in slot 0 plus the highest mapped slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMasterClassVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order takes the slots as 3, 2, 1, 4. Traced through, that is the
        // CardView cvRemainingPreview, the PlayerView exoPlayerView, the RelativeLayout
        // rlVideoViewContainer, and the TextView tvRemainingPreview. A type change in the layout
        // makes the matching cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Marks flag 0x1 dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variableId, because there are no variables to match.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed; the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
