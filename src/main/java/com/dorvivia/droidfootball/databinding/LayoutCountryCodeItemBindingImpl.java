/*
 * Binds a CountryCodeData to one row: the flag image goes through loadImageFromUrl, and the name
 * and the phone code with a leading plus sign go to two TextViews. setObj stores the value, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for a full rebind.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads all
 * three properties from the current obj and pushes them to the views, so every pass refreshes all
 * three views.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one CountryCodeData to its flag, name and "+code" text.
 */
public class LayoutCountryCodeItemBindingImpl extends LayoutCountryCodeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three views are found by their binding tags, so no id is listed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutCountryCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, and the flag, name and code views at 1 to 3, found by their
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCountryCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is captured; then the root is tagged with this binding
        // and a first pass is scheduled.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and bit 0x1 is kept for obj changes.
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
        // Id 9 is obj; any other id returns false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.CountryCodeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.CountryCodeData Obj) {
        // The field is written before the flag is set, so the pass that follows reads the new
        // value.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9, the obj id, before the rebind is scheduled.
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
            // Flags are read and cleared together under the lock, so a setObj call during the pass
            // sets the flag again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.CountryCodeData obj = mObj;
        java.lang.String objFlagPng = null;
        java.lang.String objName = null;
        java.lang.String objPhoneCode = null;
        java.lang.String javaLangStringObjPhoneCode = null;

        // Either bit, obj changed or full rebind, triggers the reads; for example, an obj whose
        // phoneCode is "44" gives the code text "+44".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null obj leaves the flag URL and the name null.
                if (obj != null) {
                    // read obj.flagPng
                    objFlagPng = obj.getFlagPng();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.phoneCode
                    objPhoneCode = obj.getPhoneCode();
                }


                // read ("+") + (obj.phoneCode)
                javaLangStringObjPhoneCode = ("+") + (objPhoneCode);
        }
        // Uses the same mask, so the views are written only in passes that have just computed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvivia.droidfootball.utils.BindingUtilsKt.loadImageFromUrl(this.mboundView1, objFlagPng);
            // The name and the plus-prefixed code are set through the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringObjPhoneCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
