/*
 * Concrete binding for the key moments layout. It maps the layout's views into the base-class
 * fields and tracks pending work in one dirty-flag word. The static sViewsWithIds table ties four
 * view ids to slots 1 to 4 of the array that mapBindings fills, with slot 0 holding the root
 * container, and the private constructor casts those slots in the order the base constructor
 * expects. executeBindings only clears the flags, so no view content is taken from the bound
 * MatchItemDetails here.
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
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;
import com.google.android.material.tabs.TabLayout;

public class LayoutHomeKeyMomentsBindingImpl extends LayoutHomeKeyMomentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices cast in the private constructor. For example,
        // tvCount is put at 4 and read back as bindings[4], so changing one without the other
        // casts the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvKeyMomentHeader, 1);
        sViewsWithIds.put(R.id.vpHighlights, 2);
        sViewsWithIds.put(R.id.tlHighlights, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
    }

    /**
     * -1L sets every bit, so hasPendingBindings reports true even before invalidateAll runs and
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeKeyMomentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: index 0 for the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeKeyMomentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.clKeyMomentsContainer.setTag(null);
        // Associates the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written under the instance lock in every method that touches
        // it.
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
        // Only variable id 9 is accepted; any other id returns false to tell the caller this
        // binding has no such variable.
        if (9 == variableId) {
            setObj((MatchItemDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable MatchItemDetails Obj) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
