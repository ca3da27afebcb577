/*
 * Concrete binding for the followed-club row, which copies a FollowClub's details image and name
 * into ivClubsImage and tvClubName. setObj and invalidateAll record changes as bits in mDirtyFlags
 * under the object's lock, and each then asks the base class for a rebind. executeBindings later
 * takes and clears those bits and pushes values to the views. The constructor ends with
 * invalidateAll, so the row is bound once even if setObj is never called.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class LayoutFollowedClubsItemBindingImpl extends LayoutFollowedClubsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvFollowing and tvDetails are found by id only and take slots 3 and 4 of the bindings
        // array. Slots 0 to 2 hold the root, the image view and the name view.
        sViewsWithIds.put(R.id.tvFollowing, 3);
        sViewsWithIds.put(R.id.tvDetails, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFollowedClubsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs five slots: the root, ivClubsImage, tvClubName and the two views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFollowedClubsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 feeds tvDetails and slot 3 feeds tvFollowing, matching the ids registered above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags through which mapBindings located the bound views.
        this.ivClubsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClubName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidation and overwrites any pending bits, since a full
                // pass covers them.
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
        // Id 9 is the obj variable. A value that is not a FollowClub fails the cast, and any other
        // id returns false so the caller knows the variable was not handled.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.FollowClub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.FollowClub Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Flag 0 records that obj changed; the OR keeps any pending full invalidation intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setObj arriving mid-bind sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.FollowClub obj = mObj;
        java.lang.String objGetClubDetailsImage = null;
        java.lang.String objGetClubDetailsName = null;
        com.dorvivia.droidfootball.data.model.get.FollowClubData objGetClubDetails = null;

        // The mask 0x3 matches either flag. For example, setObj(null) leaves the flags at 0x1, and
        // 0x1 & 0x3 is 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.clubDetails
                    objGetClubDetails = obj.getClubDetails();
                }


                // When obj or its club details are null, both strings stay null.
                if (objGetClubDetails != null) {
                    // read obj.clubDetails.image
                    objGetClubDetailsImage = objGetClubDetails.getImage();
                    // read obj.clubDetails.name
                    objGetClubDetailsName = objGetClubDetails.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after either flag is set, even if the strings are null, so a rebound row never
            // keeps an earlier club's image or name.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivClubsImage, objGetClubDetailsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, objGetClubDetailsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
