/*
 * Fills the lesson row from a Video: the thumbnail URL goes through
 * BindingUtilsKt.loadImageFromUrl into ivImage, the title into an unnamed TextView and the
 * description into tvVideoDescription. setObj and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and rewrites all three views when either bit is set. ivPlay and tvFree are only
 * looked up, never written.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.Video;

public class LayoutMasterClassLessonsBindingImpl extends LayoutMasterClassLessonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; slots 0 to 3 are located through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlay, 4);
        sViewsWithIds.put(R.id.tvFree, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMasterClassLessonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 ivImage, 2 title TextView, 3 tvVideoDescription, 4
        // ivPlay, 5 tvFree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMasterClassLessonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the bound views are cleared now that references to them are
        // held.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVideoDescription.setTag(null);
        setRootTag(root);
        // Schedules a first pass right away, so the views show the state of a null Video until
        // setObj is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough, because executeBindings tests the
                // 0x3 mask.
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
        // Only id 9 is accepted, the same id setObj passes to notifyPropertyChanged. Any other id
        // returns false to tell the caller this layout has no such variable. A non-Video value for
        // id 9 throws ClassCastException.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable Video Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Example: flags at 0 become 0x1; 0x1 & 0x3 is nonzero, so the next executeBindings
            // refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is tracked and this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setObj arriving during the pass sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvVideoDescriptionObjGetDescription = null;
        String mboundView2ObjGetTitle = null;
        com.dorvivia.droidfootball.data.model.get.Video obj = mObj;
        java.lang.String ivImageObjThumbnailImageObjDefaultThumbnailImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Video all three values stay null, which clears both texts and hands
                // null to the image loader.
                if (obj != null) {
                    // read obj.thumbnailImage
                    ivImageObjThumbnailImageObjDefaultThumbnailImage = obj.getThumbnailImage();
                    // read obj.title
                    mboundView2ObjGetTitle = obj.getTitle();
                    // read obj.description
                    tvVideoDescriptionObjGetDescription = obj.getDescription();
                }
        }
        // Values are gathered first and applied afterwards, so each view is written once per pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvivia.droidfootball.utils.BindingUtilsKt.loadImageFromUrl(this.ivImage, ivImageObjThumbnailImageObjDefaultThumbnailImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ObjGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDescription, tvVideoDescriptionObjGetDescription);
        }
    }
}
