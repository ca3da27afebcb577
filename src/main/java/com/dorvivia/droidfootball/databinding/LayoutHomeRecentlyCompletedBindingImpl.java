/*
 * Concrete binding for the recently completed layout. It maps three views with ids, plus the root
 * container, into the base-class fields. With no bound variable, the dirty word only records
 * invalidation as bit 0x1. executeBindings just clears that bit, so no view content is set here.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.google.android.material.tabs.TabLayout;

public class LayoutHomeRecentlyCompletedBindingImpl extends LayoutHomeRecentlyCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices must match the casts in the private constructor; for example, vpCompleted
        // is put at 2 and read as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCompleteHeader, 1);
        sViewsWithIds.put(R.id.vpCompleted, 2);
        sViewsWithIds.put(R.id.tlCompleted, 3);
    }

    /**
     * All bits set, so hasPendingBindings reports true until executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeRecentlyCompletedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: index 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeRecentlyCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (TextView) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.clCompletedContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, since there is no variable to mark dirty.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so it reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
