/*
 * Renders a PlayerItemDetails into an image view and a text view inside the root LinearLayout.
 * setObj stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the flags under the lock. If either bit is set, it
 * reads the image and name from the object and passes them to BindingUtilsKt.clubImage and
 * TextViewBindingAdapter.setText. A null object still updates the views, with null values.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails;
import com.dorvivia.droidfootball.utils.BindingUtilsKt;
import com.google.android.material.imageview.ShapeableImageView;

public class LayoutHomePlayerSpotlightItemBindingImpl extends LayoutHomePlayerSpotlightItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the three slots without view ids: slot 0 is the root
        // and slots 1 and 2 become mboundView1 and mboundView2.
        sViewsWithIds = null;
    }
    @NonNull
    private final ShapeableImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * All bits set, so a binding is reported as pending before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomePlayerSpotlightItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomePlayerSpotlightItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // The tag on each mapped view is cleared once mapBindings has located it.
        this.llContainer.setTag(null);
        this.mboundView1 = (ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 9 is accepted and routed to setObj; other ids return false.
        if (9 == variableId) {
            setObj((PlayerItemDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable PlayerItemDetails Obj) {
        this.mObj = Obj;
        // Bit 0x1 records that the object changed, independent of the 0x2 bit set by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 9; requestRebind then schedules
        // executeBindings.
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
            // Copying and clearing under the lock means a setObj that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String objImage = null;
        String objName = null;
        PlayerItemDetails obj = mObj;

        // The 0x3 mask covers both bits. After only setObj, dirtyFlags is 0x1 and 0x1 & 0x3 = 1,
        // so the views update; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null object leaves objImage and objName null, and both views are still set,
                // with null.
                if (obj != null) {
                    objImage = obj.getImage();
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the image string and the image view; what it does with them is decided in
            // BindingUtilsKt.
            BindingUtilsKt.clubImage(this.mboundView1, objImage);
            TextViewBindingAdapter.setText(this.mboundView2, objName);
        }
    }
}
