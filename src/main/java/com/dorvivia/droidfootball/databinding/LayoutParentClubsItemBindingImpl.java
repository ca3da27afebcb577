/*
 * Puts a LeagueClubItem's name into tvLeagueClubsName. setObj and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits atomically and writes the text when either bit is set. childRecyclerView is located
 * but never written here.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem;

public class LayoutParentClubsItemBindingImpl extends LayoutParentClubsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // childRecyclerView has an id but no binding expression, so it is found by id into slot 2;
        // slots 0 and 1 are found through binding tags.
        sViewsWithIds.put(R.id.childRecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutParentClubsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root ConstraintLayout, 1 tvLeagueClubsName, 2 childRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutParentClubsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-located views have their tags cleared; childRecyclerView was found by id.
        this.mboundView0.setTag(null);
        this.tvLeagueClubsName.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so the name is cleared until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough on its own, because executeBindings rebinds whenever the 0x3 mask
                // matches.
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
        // Accepts only id 9, the id setObj notifies; any other id returns false. A value that is
        // not a LeagueClubItem throws ClassCastException.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.LeagueClubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable LeagueClubItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Example: flags at 0 become 0x1; 0x1 & 0x3 is nonzero, so the next pass rewrites the
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a setObj that arrives mid-pass from
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String objName = null;
        com.dorvivia.droidfootball.data.model.get.LeagueClubItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves objName null, which clears the text.
                if (obj != null) {
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueClubsName, objName);
        }
    }
}
