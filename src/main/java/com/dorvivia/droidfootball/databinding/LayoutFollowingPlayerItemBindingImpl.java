/*
 * Concrete binding for the player row, which copies a PlayerItem's image into ivPlayer and its
 * name into tvPlayerName. setObj and invalidateAll set bits in mDirtyFlags under the object's lock
 * and then request a rebind. executeBindings takes the bits, resets them and writes the values.
 * The constructor's closing invalidateAll makes sure the views are bound once before any
 * PlayerItem arrives.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class LayoutFollowingPlayerItemBindingImpl extends LayoutFollowingPlayerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ivFlag and textView2 are located by id only and take slots 3 and 4. Slots 0 to 2 are the
        // root, ivPlayer and tvPlayerName.
        sViewsWithIds.put(R.id.ivFlag, 3);
        sViewsWithIds.put(R.id.textView2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFollowingPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFollowingPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivFlag comes from slot 3 and textView2 from slot 4, while the expression-bound views use
        // slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags through which mapBindings found the expression-bound views.
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything and replaces any pending bits.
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
        // Id 9 is obj. A value that is not a PlayerItem fails the cast, and unknown ids return
        // false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.PlayerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.PlayerItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new obj first, and then a rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setObj made during binding
        // schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.PlayerItem obj = mObj;
        java.lang.String objImage = null;
        java.lang.String objName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If obj is null, objImage and objName stay null. For example, setObj(null) gives
                // flags 0x1, which passes the 0x3 mask and pushes null to both views.
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The player image goes through the same clubImage helper that the club rows use.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivPlayer, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
