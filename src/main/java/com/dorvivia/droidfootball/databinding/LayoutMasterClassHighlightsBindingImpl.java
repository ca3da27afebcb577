/*
 * Fills the highlights card from one MasterClassFeedData. setObj stores the object, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later reads the name and thumbnail URL and writes
 * them into the header text and the thumbnail image. The dirty bitmask is the only state the two
 * share, guarded by synchronized blocks, and executeBindings snapshots and clears it first so that
 * a concurrent setObj schedules another pass. The constructor ends with invalidateAll, so the card
 * is bound once even before any object arrives.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

public class LayoutMasterClassHighlightsBindingImpl extends LayoutMasterClassHighlightsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cvThumbnail has an id but no expression, so it is found by id and put at slot 3 of the
     * 4-slot bindings array; slots 0 to 2 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cvThumbnail, 3);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Bit 0x1 means obj changed and 0x2 means everything; both fall under the 0x3 mask in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutMasterClassHighlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutMasterClassHighlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.clHighlightsContainer.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHighlightsHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies the 0x3 mask, so the next pass rewrites both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 belongs to this layout; any other id returns false. A value that is
        // not a MasterClassFeedData fails the cast.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.MasterClassFeedData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.MasterClassFeedData Obj) {
        this.mObj = Obj;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.MasterClassFeedData obj = mObj;
        java.lang.String objName = null;
        java.lang.String objThumbnailImage = null;

        // With a null obj, both name and thumbnail stay null, and those nulls are still passed on
        // to both views below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (obj != null) {
                // read activity.obj.name
                objName = obj.getName();
                // read activity.obj.thumbnailImage
                objThumbnailImage = obj.getThumbnailImage();
            }
        }
        // Uses the same mask as the read step, so reading and writing always happen in the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvivia.droidfootball.utils.BindingUtilsKt.loadImageFromUrl(this.mboundView2, objThumbnailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighlightsHeader, objName);
        }
    }

    /**
     * No observable fields are tracked, since the constructor passes 0, so this returns false for
     * any field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
