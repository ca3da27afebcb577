package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

public class FragmentTabUpcomingBindingImpl extends FragmentTabUpcomingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go into fixed slots of the bindings
        // array: rvUpcomingMatches in slot 2, tvNoUpcomingMatch in slot 3. Slot 0 is the root and slot 1
        // is tvUpcomingMatches.
        sViewsWithIds.put(R.id.rvUpcomingMatches, 2);
        sViewsWithIds.put(R.id.tvNoUpcomingMatch, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root plus slots 1 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been located, so these views carry no leftover tag.
        this.mboundView0.setTag(null);
        this.tvUpcomingMatches.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies inside the 0x3 mask in executeBindings. The first pass
                // therefore sets the header visibility even if showUpcomingHeader was never assigned.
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
        // 13 is the generated id of the showUpcomingHeader variable
        if (13 == variableId) {
            setShowUpcomingHeader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowUpcomingHeader(@Nullable java.lang.Boolean ShowUpcomingHeader) {
        this.mShowUpcomingHeader = ShowUpcomingHeader;
        synchronized(this) {
            // Flag 0 marks a new showUpcomingHeader value for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Dirty flags are read and cleared under the lock, so a setter call made while views
            // update marks a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showUpcomingHeader = mShowUpcomingHeader;
        int showUpcomingHeaderViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowUpcomingHeader = false;

        // 0x3 means either showUpcomingHeader changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showUpcomingHeader)
                androidxDatabindingViewDataBindingSafeUnboxShowUpcomingHeader = androidx.databinding.ViewDataBinding.safeUnbox(showUpcomingHeader);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowUpcomingHeader) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showUpcomingHeader) ? View.VISIBLE : View.GONE
                showUpcomingHeaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowUpcomingHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvUpcomingMatches.setVisibility(showUpcomingHeaderViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showUpcomingHeader
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(showUpcomingHeader) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(showUpcomingHeader) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
