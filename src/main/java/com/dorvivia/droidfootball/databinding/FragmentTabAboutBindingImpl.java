/*
 * Fills the about tab's description with the summary reached through ClubDetailsData, then
 * clubDetailsData, then summary. setObj or invalidateAll set a dirty bit and request a rebind, and
 * executeBindings later reads and clears the bits under a lock before writing the text. A null at
 * any step of that chain yields a null summary, which is passed to the text view unchanged.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabAboutBindingImpl extends FragmentTabAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-mapped views, so both the root and the description are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the ConstraintLayout root and index 1 is the description text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTabAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This is the field the superclass constructor assigned, so its tag can only be cleared
        // after super returns.
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which falls inside the 0x3 mask tested in
                // executeBindings, so a forced rebind refreshes the text even when mObj has not
                // changed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable handled; unknown ids return false, and a value that is not a
        // ClubDetailsData makes the cast throw.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.ClubDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.ClubDetailsData Obj) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before mObj is read means a setObj during the pass leaves a new
            // bit set and another rebind pending.
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.ClubDetailsData Obj = mObj;
        java.lang.String clubDetailssummary = null;
        com.dorvivia.droidfootball.data.model.get.ClubData obj = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Obj != null) {
                    // read Obj.clubDetailsData
                    obj = Obj.getClubDetailsData();
                }


                if (obj != null) {
                    // read Obj.clubDetailsData.summary
                    clubDetailssummary = obj.getSummary();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: if Obj is present but getClubDetailsData returns null, clubDetailssummary
            // stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, clubDetailssummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Obj
        flag 1 (0x2L): null
    flag mapping end*/
}
