/*
 * Binds a SubscriptionItem to the subscription row, showing the plan name and a formatted price in
 * two text views. setObj and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock before writing the
 * views. The container and the free button are exposed through the parent class but receive no
 * bound values.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class LayoutSubscriptionItemBindingImpl extends LayoutSubscriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and the button have ids but no bound expressions, so they are looked up by
        // id and stored at bindings indexes 3 and 4, after the root and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSubscriptionContainer, 3);
        sViewsWithIds.put(R.id.btnFree, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (btnFree, container, price, name), so
        // bindings 4, 3, 2 and 1 land in those fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubscriptionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the full-rebind bit; the 0x3 mask in executeBindings treats it the same as
            // an item change.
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
        // Only variable id 9 is handled; any other id returns false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.SubscriptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.SubscriptionItem Obj) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objPlanName = null;
        java.lang.Integer objPrice = null;
        java.lang.String objPriceInt0 = null;
        com.dorvivia.droidfootball.data.model.get.SubscriptionItem obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item or its price is null, safeUnbox turns the missing Integer into 0,
                // so the price view shows the fixed prefix followed by 0 and the plan name stays
                // null. A price of 499 gives the prefix followed by 499.
                if (obj != null) {
                    // read obj.planName
                    objPlanName = obj.getPlanName();
                    // read obj.price
                    objPrice = obj.getPrice();
                }


                // read String.valueOf(obj.price)
                objPriceInt0 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(objPrice));
            // read ("\u20b9 ") + (String.valueOf(obj.price))
            objPriceInt0 = ("\u20b9 ") + (objPriceInt0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views are written together whenever either dirty bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, objPriceInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionName, objPlanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
