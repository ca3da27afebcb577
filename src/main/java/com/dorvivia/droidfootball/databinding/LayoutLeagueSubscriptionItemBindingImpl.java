/*
 * Implements the subscription row binding. It fills the base class's view fields from the inflated
 * tree and maps a single LeagueItem onto them. setObj marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings clears the bits and, if either was set, loads the
 * item's image through clubImage and writes its name and year into text views. tvDetails is kept
 * as a field but receives no data.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

public class LayoutLeagueSubscriptionItemBindingImpl extends LayoutLeagueSubscriptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDetails has no binding expression, so it is found by its id and lands in slot 4.
        sViewsWithIds.put(R.id.tvDetails, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLeagueSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views, indexed 0 for the root through 4 for
        // tvDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLeagueSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the four bound views once the base constructor has stored them;
        // tvDetails keeps its own tag.
        this.ivLeaguesImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeagueName.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the views are filled on the first pass even while obj is
        // null.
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
            // Any nonzero flag means a pass is still owed, and no child bindings are consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the "obj" variable
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.LeagueItem) variable);
        }
        else {
            // An unknown id is rejected with false rather than an exception.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LeagueItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Sets bit 0x1 under the lock before the rebind request, so a pass that is already in
            // progress either sees the new item or leaves the bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step makes each change count once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objYear = 0;
        java.lang.String tvYearAndroidTextInt0String = null;
        java.lang.String objImage = null;
        java.lang.String objName = null;
        com.dorvivia.droidfootball.data.model.get.LeagueItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves objImage and objName null and objYear at 0, so the year view
                // reads "0"; for a year of 1998, Integer.toString gives "1998".
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.year
                    objYear = obj.getYear();
                }


                // read Integer.toString(obj.year)
                tvYearAndroidTextInt0String = java.lang.Integer.toString(objYear);
        }
        // The same mask as above, so image, name and year are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivLeaguesImage, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, tvYearAndroidTextInt0String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
