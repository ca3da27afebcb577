/*
 * Binds a Player to the squad row: the player's image goes to a ShapeableImageView through
 * BindingUtilsKt.clubImage, and the name and position name go to two text views. setObj and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and writes all three views together. The parent class
 * exposes no views.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSquadItemBindingImpl extends LayoutSquadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0, the image at index 1 and the two text views
        // at indexes 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues an initial bind so the views are filled even if setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 forces a full rebind; overwriting pending bits is harmless, because
            // executeBindings redraws every view whenever either bit is set.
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
        // Only variable id 9 maps to setObj; any other id returns false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.Player Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setObj made during
            // this pass triggers a fresh rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objImage = null;
        java.lang.String objName = null;
        com.dorvivia.droidfootball.data.model.get.Position objPosition = null;
        java.lang.String objPositionName = null;
        com.dorvivia.droidfootball.data.model.get.Player obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.position
                    objPosition = obj.getPosition();
                }


                // The position gets its own null check because a Player can have a null position;
                // then only objPositionName stays null, so the third view gets null text while the
                // name and image are still set.
                if (objPosition != null) {
                    // read obj.position.name
                    objPositionName = objPosition.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written whenever either dirty bit is set; a null player passes
            // null to clubImage and to both text views.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.mboundView1, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
