/*
 * Binds one VodVideos to a card's thumbnail and title. setObj stores the item, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the bits
 * under the lock, reads the two fields from a local copy of the item, and writes both views
 * whenever either bit was set.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Binds one VodVideos to its thumbnail and title.
 */
public class LayoutHomeVodVideosChildBindingImpl extends LayoutHomeVodVideosChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The thumbnail (slot 1) and title (slot 2) are found by tag; the card has only an id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the card. The root at 0 and slots 1 to 3 give an array length of 4.
        sViewsWithIds.put(R.id.cvHighlightsItem, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutHomeVodVideosChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVodVideosChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the card goes to the base. The root LinearLayout, the image and the title stay
        // private here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which drops a pending 0x1. That is harmless
                // because 0x2 triggers the same full pass.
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
        // Id 9 is the only id forwarded to setObj. Any other id returns false. A value of the
        // wrong type fails the cast.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.VodVideos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.VodVideos Obj) {
        // The item is stored before the flag is set, so the scheduled pass sees it. Observers are
        // told through id 9, the same id setVariable accepts.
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
            // Taking and zeroing the flags in one locked step means a set arriving mid-pass leaves
            // a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both reads come from this one local, so the thumbnail and the title always belong to the
        // same item.
        com.dorvivia.droidfootball.data.model.get.VodVideos obj = mObj;
        java.lang.String objThumbnailImage = null;
        java.lang.String objTitle = null;

        // Either bit passes the 0x3 mask. For example, after setObj alone dirtyFlags is 0x1, and
        // 0x1 & 0x3 is 0x1, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj both stay null, so the image and title are cleared.
                if (obj != null) {
                    // read obj.thumbnailImage
                    objThumbnailImage = obj.getThumbnailImage();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail URL goes through the app's highlightImage adapter, and the title
            // through the standard text adapter.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.highlightImage(this.mboundView1, objThumbnailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
