/*
 * Builds the club search binding from an inflated view tree and keeps its pending-bind state. The
 * public constructor calls mapBindings with the id-to-slot table, then the private one casts each
 * slot to its view type for the base class. Because there are no variables or observables,
 * invalidateAll sets the dirty flag once and the first binding pass clears it.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Wires the search box, recent-search chips and the two lists of R.layout.fragment_search_clubs.
 * It has no variables, so a binding pass only clears the dirty flag.
 */
public class FragmentSearchClubsBindingImpl extends FragmentSearchClubsBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to descend into for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the id-bearing views follow, so the count passed to
        // mapBindings is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackBtn, 1);
        sViewsWithIds.put(R.id.etSearchText, 2);
        sViewsWithIds.put(R.id.ivSearchBtn, 3);
        sViewsWithIds.put(R.id.llRecentSearches, 4);
        sViewsWithIds.put(R.id.cGRecentSearches, 5);
        sViewsWithIds.put(R.id.tvClubs, 6);
        sViewsWithIds.put(R.id.rvClubs, 7);
        sViewsWithIds.put(R.id.rvPopularSearches, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchClubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchClubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the ChipGroup
        // from slot 5 comes first, then the EditText from slot 2. Swapping slots 1 and 3 would
        // still pass the casts, since both are ImageViews, but would put the back and search icons
        // in each other's fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, which schedules a pass; that pass does nothing but
        // clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any variable id and reports it as set, but stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
