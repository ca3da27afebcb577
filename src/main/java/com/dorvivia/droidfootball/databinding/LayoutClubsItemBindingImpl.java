/*
 * Binds a Club to a clubs list row with a follow button, club image, name text and a following
 * label, using the same store, mark dirty and rebind cycle as the other row bindings. The club's
 * isFollowing value picks which of btnFollow and tvFollowing is shown, so exactly one of them is
 * visible after each pass. A null club or a null isFollowing unboxes to false, which shows the
 * follow button and hides the label. tvDetails is held for callers but never written here.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class LayoutClubsItemBindingImpl extends LayoutClubsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDetails is found by its resource id and put in slot 5; the other views get slots from
        // their binding tags.
        sViewsWithIds.put(R.id.tvDetails, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutClubsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutClubsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the base constructor's parameters: slot 3 is btnFollow, 1 the
        // image, 2 the name, 5 the details text and 4 the following label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views found by binding tag; tvDetails, mapped by id, is left
        // alone.
        btnFollow.setTag(null);
        ivClubsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        tvClubName.setTag(null);
        tvFollowing.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the club; any other id returns false and leaves state unchanged.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.Club Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit set.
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
        // Copy and clear under the lock so a setObj during binding triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.Club obj = mObj;
        java.lang.String objClubName = null;
        int followingViewVISIBLEViewGONE = 0;
        java.lang.Boolean objIsFollowing = null;
        java.lang.String objClubImage = null;
        boolean objIsFollowingGetValue = false;
        int followingViewGONEViewVISIBLE = 0;

        // Either the club bit or the invalidateAll bit recomputes all four values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.clubName
                    objClubName = obj.getClubName();
                    // read obj.isFollowing()
                    objIsFollowing = obj.isFollowing();
                    // read obj.clubImage
                    objClubImage = obj.getClubImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.isFollowing())
                objIsFollowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(objIsFollowing);


                // The 0x4 to 0x20 bits record which side of the isFollowing test was taken, as the
                // flag map lists.
                if((dirtyFlags & 0x3L) != 0) {
                    if(objIsFollowingGetValue) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // objIsFollowingGetValue ? View.VISIBLE : View.GONE
                followingViewVISIBLEViewGONE = ((objIsFollowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // objIsFollowingGetValue ? View.GONE : View.VISIBLE
                followingViewGONEViewVISIBLE = ((objIsFollowingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isFollowing TRUE hides btnFollow and shows tvFollowing; FALSE or null shows
        // btnFollow and hides tvFollowing.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnFollow.setVisibility(followingViewGONEViewVISIBLE);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivClubsImage, objClubImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, objClubName);
            this.tvFollowing.setVisibility(followingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): objIsFollowingGetValue is false
        flag 3 (0x8L): objIsFollowingGetValue is true
        flag 4 (0x10L): objIsFollowingGetValue is false
        flag 5 (0x20L): objIsFollowingGetValue is true
    flag mapping end*/
}
