/*
 * Concrete binding for the following-club row. It sends a Club's name to tvClubName and its image,
 * through the clubImage helper, to ivClub. setObj and invalidateAll set bits in mDirtyFlags under
 * the object's lock and then request a rebind. executeBindings swaps the bits to zero and applies
 * the values. The constructor calls invalidateAll, so the row is bound once even without a Club.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class LayoutFollowingClubItemBindingImpl extends LayoutFollowingClubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView is found by id only and takes slot 3. Slots 0 to 2 are the root, ivClub and
        // tvClubName, making four slots in all.
        sViewsWithIds.put(R.id.textView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFollowingClubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFollowingClubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds textView and slot 2 feeds tvClubName, matching the slot numbers above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the tags that mapping used to locate these views.
        this.ivClub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClubName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses flag 1 and overwrites any pending bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 9 maps to obj. Other ids return false, and a value that is not a Club fails the cast.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.Club Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the obj change before scheduling the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps updates made during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.Club obj = mObj;
        java.lang.String objClubName = null;
        java.lang.String objClubImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If obj is null, both strings stay null and the setters below receive null.
                if (obj != null) {
                    // read obj.clubName
                    objClubName = obj.getClubName();
                    // read obj.clubImage
                    objClubImage = obj.getClubImage();
                }
        }
        // Runs after setObj (0x1) or invalidateAll (0x2), since 0x3 covers both.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivClub, objClubImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, objClubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
