/*
 * Binds one LeagueClubItem to a filter row made of a check box, an image and a text view inside a
 * ConstraintLayout root. setObj or setVariable stores the item, sets a dirty bit and asks for a
 * rebind. executeBindings later copies and clears the dirty bits under the object lock, reads the
 * item's fields and pushes them to the views. The image is hidden only when the item's id unboxes
 * to -1. A null item leaves the box unchecked, the text null and the image visible, since
 * safeUnbox turns a null id into 0.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutClubFilterItemBindingImpl extends LayoutClubFilterItemBinding  {

    /**
     * No included layouts and no views looked up by id, so every view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutClubFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-slot array indexed by each
        // view's binding tag; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutClubFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false; slots 1 and 2 become the base class's public check box and image fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find the views.
        checkBox.setTag(null);
        ivFilterImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes values even if setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidateAll bit, replacing the all-ones start value; the 0x3
                // mask in executeBindings still matches it, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones value before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; a non-null value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.LeagueClubItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LeagueClubItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending invalidateAll bit is kept.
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
        // Copying and clearing under the lock means a setObj during this pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mObj once, so the whole pass uses one item even if setObj runs meanwhile.
        com.dorvivia.droidfootball.data.model.get.LeagueClubItem obj = mObj;
        java.lang.String objName = null;
        boolean objIsChecked = false;
        java.lang.String objImage = null;
        java.lang.Integer objId = null;
        int ivFilterImageVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxObjId = false;

        // 0x3 covers the item bit and the invalidateAll bit; either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.id
                    objId = obj.getId();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.isChecked
                    objIsChecked = obj.isChecked();
                    // read obj.name
                    objName = obj.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.id) == -1
                androidxDatabindingViewDataBindingSafeUnboxObjId = androidx.databinding.ViewDataBinding.safeUnbox(objId) == -1;


                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxObjId) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // androidx.databinding.ViewDataBinding.safeUnbox(obj.id) == -1 ? View.GONE : View.VISIBLE
                ivFilterImageVisibility = ((androidxDatabindingViewDataBindingSafeUnboxObjId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: id -1 sets the image to GONE; id 7, or a null id that unboxes to 0, sets it to
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, objIsChecked);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivFilterImage, objImage);
            this.ivFilterImage.setVisibility(ivFilterImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(obj.id) != -1
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(obj.id) == -1
    flag mapping end*/
}
