/*
 * Gives the login layout its concrete binding. mapBindings walks the inflated tree into a
 * twenty-slot array: the root plus the views listed in sViewsWithIds. The private constructor
 * casts each slot into the base fields. A single dirty bit is read and written under the instance
 * lock. invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it without touching any view.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Has no variables; the 19 id'd views take slots 1 to 19 in layout order.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLoginContainer, 1);
        sViewsWithIds.put(R.id.llMobileOptions, 2);
        sViewsWithIds.put(R.id.tvMobile, 3);
        sViewsWithIds.put(R.id.lineMobile, 4);
        sViewsWithIds.put(R.id.llEmailOptions, 5);
        sViewsWithIds.put(R.id.tvEmail, 6);
        sViewsWithIds.put(R.id.lineEmail, 7);
        sViewsWithIds.put(R.id.llMobileContainer, 8);
        sViewsWithIds.put(R.id.llCountryCodeContainer, 9);
        sViewsWithIds.put(R.id.ivFlag, 10);
        sViewsWithIds.put(R.id.tvPhoneCode, 11);
        sViewsWithIds.put(R.id.tvCountryName, 12);
        sViewsWithIds.put(R.id.etPhone, 13);
        sViewsWithIds.put(R.id.tvGetOTP, 14);
        sViewsWithIds.put(R.id.llEmailContainer, 15);
        sViewsWithIds.put(R.id.etEmail, 16);
        sViewsWithIds.put(R.id.tvGetEmailOTP, 17);
        sViewsWithIds.put(R.id.llDivider, 18);
        sViewsWithIds.put(R.id.llGoogleLogin, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is slot 0 for the root plus slots 1 through the highest mapped slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nineteen casts follow the base parameter order, not slot order. etEmail is slot 16
        // and etPhone is slot 13, while llLoginContainer, slot 1, is the eleventh argument. Adding
        // a view means a new slot here, a new entry in sViewsWithIds and a larger count above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The root LinearLayout is kept privately from slot 0, and any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, after the fields and root tag are set, so the first pass sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the bit to 0 makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
