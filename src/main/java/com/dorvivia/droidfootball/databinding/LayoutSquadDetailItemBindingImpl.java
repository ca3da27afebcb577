/*
 * Binds one CompareItem to the four text views of the squad detail row, showing the two players'
 * names and positions. setObj and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the instance lock, then writes all four
 * views together. The root LinearLayout is exposed through the parent's llItemContainer, while the
 * text views stay private here.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSquadDetailItemBindingImpl extends LayoutSquadDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutSquadDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the size of the bindings array: index 0 is the root LinearLayout and
        // indexes 1 to 4 are the text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSquadDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItemContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even if setObj is never
        // called; with no item the views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any pending bits with bit 1, which the 0x3 mask in
            // executeBindings still counts as dirty, so nothing is lost.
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
        // Only variable id 9 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.ui.adapter.home.CompareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.ui.adapter.home.CompareItem Obj) {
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
            // The flags are copied and cleared in one locked step, so a setObj that arrives during
            // this pass sets a fresh bit and triggers another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTeamAPlayerPosition = null;
        java.lang.String objTeamAPlayerName = null;
        java.lang.String objTeamBPlayerPosition = null;
        java.lang.String objTeamBPlayerName = null;
        com.dorvivia.droidfootball.ui.adapter.home.CompareItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so all four views receive null text; a
                // row whose item is cleared shows empty names and positions.
                if (obj != null) {
                    // read obj.teamAPlayerPosition
                    objTeamAPlayerPosition = obj.getTeamAPlayerPosition();
                    // read obj.teamAPlayerName
                    objTeamAPlayerName = obj.getTeamAPlayerName();
                    // read obj.teamBPlayerPosition
                    objTeamBPlayerPosition = obj.getTeamBPlayerPosition();
                    // read obj.teamBPlayerName
                    objTeamBPlayerName = obj.getTeamBPlayerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Team A's name and position go to views 1 and 2, and team B's go to views 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objTeamAPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTeamAPlayerPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objTeamBPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objTeamBPlayerPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
