/*
 * Shows a dialog that collects a coupon code and, when verify is tapped, hands it to the listener
 * supplied through the constructor, then dismisses itself.
 */
package com.dorvivia.droidfootball.ui.dialog

import androidx.databinding.ViewDataBinding
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentRedeemCouponBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedeemCouponDialogFragment(val listener: CouponListener) : Hilt_RedeemCouponDialogFragment() {

    private lateinit var binding: FragmentRedeemCouponBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_redeem_coupon
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentRedeemCouponBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            btnVerify.setOnClickListener {
                // The text is trimmed before delivery, so a blank field reaches the listener as an
                // empty string; the listener runs before the dialog is dismissed.
                listener.onVerifyButtonClicked(binding.etCouponCode.text.toString().trim())
                dismissDialog()
            }
        }
    }

    interface CouponListener {
        fun onVerifyButtonClicked(couponCode: String)
    }
}
