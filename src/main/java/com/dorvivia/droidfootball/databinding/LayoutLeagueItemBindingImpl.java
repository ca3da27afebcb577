/*
 * Binds one LeagueItem to a league row: a ConstraintLayout root with an image and two text views
 * for name and year, plus a details text view that is held but never given data. setObj or
 * setVariable stores the item, sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears the bits under the object lock, then pushes the item's image, name and year into the
 * views. The constructor calls invalidateAll, so the first pass runs even if no item was ever set.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

public class LayoutLeagueItemBindingImpl extends LayoutLeagueItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvDetails is looked up by id, and it goes to slot 4 of the bindings array; slots 0
        // to 3 are the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDetails, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLeagueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root layout, the image, the name, the year and the details view,
        // in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLeagueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLeaguesImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeagueName.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; bit 0x2 on its own is enough to force a full
                // rebind, because executeBindings tests the mask 0x3.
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
        // 9 is the binding id of the "obj" variable
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.LeagueItem) variable);
        }
        else {
            // Any id other than the obj id leaves this binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LeagueItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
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
            // The copy and the reset happen inside one lock, so a flag set after this point
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objYear = 0;
        java.lang.String objImage = null;
        java.lang.String tvYearAndroidTextInt0String = null;
        com.dorvivia.droidfootball.data.model.get.LeagueItem obj = mObj;
        java.lang.String objName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the image and name stay null and the year stays 0, so tvYear shows
            // "0". A year of 2021 would show "2021".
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
        // Either flag rebinds all three views, since no flag is tracked per field.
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
