/*
 * Shows a club's logo and name from a ClubDetailsData object. setObj stores the object, sets dirty
 * bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2 to force the same pass.
 * executeBindings later reads clubDetailsData.image and .name and pushes them to ivClubLogo and
 * tvClubName. The dirty flags are shared between callers and the binding pass, and every read or
 * write of them happens inside synchronized(this).
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData;

/**
 * Binds the club's logo and name in the header. The follow views, pager and containers are driven
 * by the fragment.
 */
public class FragmentClubDetailsBindingImpl extends FragmentClubDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 3 to 12, after the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llClubHeaderContainer, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.btnFollow, 5);
        sViewsWithIds.put(R.id.tvFollowing, 6);
        sViewsWithIds.put(R.id.clClubDetailsContainer, 7);
        sViewsWithIds.put(R.id.tvClubDetails, 8);
        sViewsWithIds.put(R.id.clClubDetails, 9);
        sViewsWithIds.put(R.id.tabClubDetails, 10);
        sViewsWithIds.put(R.id.vpClubDetails, 11);
        sViewsWithIds.put(R.id.llNoDetailsContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentClubDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in 0, the logo and name in 1 and 2, and the ten id-bearing
        // views in 3 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClubDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example,
        // btnFollow comes from slot 5 and comes first, while the logo comes from slot 1 and comes
        // fifth. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // The logo, root and name views carry tags used to find them while mapping. These tags are
        // cleared once the views are captured.
        this.ivClubLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClubName.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the header is bound once even if setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means obj changed.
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
        // 9 is the variable id of obj, and any other id returns false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.ClubDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ClubDetailsData Obj) {
        // Storing obj before setting the flag means the pass that the flag triggers reads the new
        // value.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 9 changed. requestRebind then schedules
        // executeBindings rather than running it now.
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
            // Copying and clearing the flags under the lock matters here. A setObj that arrives
            // mid-pass sets the flag again and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.ClubDetailsData obj = mObj;
        com.dorvivia.droidfootball.data.model.get.ClubData objClubDetailsData = null;
        java.lang.String objClubDetailsDataImage = null;
        java.lang.String objClubDetailsDataName = null;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so
        // the values are read; after setObj alone, 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.clubDetailsData
                    objClubDetailsData = obj.getClubDetailsData();
                }


                // With a null obj or club data the logo and name adapters receive null.
                if (objClubDetailsData != null) {
                    // read obj.clubDetailsData.image
                    objClubDetailsDataImage = objClubDetailsData.getImage();
                    // read obj.clubDetailsData.name
                    objClubDetailsDataName = objClubDetailsData.getName();
                }
        }
        // The same mask gates the writes, so with no dirty bit set the views keep what they last
        // showed.
        if ((dirtyFlags & 0x3L) != 0) {

            // clubImage is the app's logo adapter and receives the image string as is, possibly
            // null. setText receives the name the same way.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivClubLogo, objClubDetailsDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, objClubDetailsDataName);
        }
    }
}
