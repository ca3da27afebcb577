/*
 * Shows one master class's details and lessons, and handles buying it through Razorpay Checkout or
 * unlocking it with a coupon. initializeBehavior reads the id argument and wires up the lessons
 * list and the buttons. onResume then fetches the details every time the fragment resumes; each
 * successful response fills the views, rebinds the buy buttons and updates isPaid, which is read
 * when a lesson opens the player. A purchase stores the plan id, creates an order through the view
 * model, and then opens Checkout with that order. A verified coupon refetches the details so the
 * unlocked state shows.
 */
package com.dorvivia.droidfootball.ui.fragment.masterclass

import android.content.Intent
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.api.OrderDetails
import com.dorvivia.droidfootball.data.model.get.Video
import com.dorvivia.droidfootball.databinding.FragmentMasterClassDetailsBinding
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.MasterClassVideoPlayerActivity
import com.dorvivia.droidfootball.ui.adapter.masterclass.LessonsAdapter
import com.dorvivia.droidfootball.ui.dialog.RedeemCouponDialogFragment
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.utils.loadImageFromUrl
import com.dorvivia.droidfootball.viewModels.MasterClassViewModel
import com.razorpay.Checkout
import com.razorpay.PayloadHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MasterClassDetailsFragment : Hilt_MasterClassDetailsFragment() {

    companion object {
        private const val TAG = "MasterClassDetailsFragment"
    }

    /**
     * Scoped to this fragment, so the details, order and coupon requests made below share one view
     * model instance.
     */
    private val masterClassViewModel: MasterClassViewModel by viewModels()

    private lateinit var binding: FragmentMasterClassDetailsBinding
    private lateinit var adapter: LessonsAdapter

    /**
     * Replaced with a fresh Checkout on every initiatePayment call.
     */
    private var checkout: Checkout? = null
    private var masterClassId: Int? = null
    /**
     * Stays false until the first successful details response. A lesson tapped before that opens
     * the player with false.
     */
    private var isPaid = false
    private var isFirstVideoFree = 0

    override fun defineLayoutResource(): Int = R.layout.fragment_master_class_details

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // Throws ClassCastException if the layout's binding is not
        // FragmentMasterClassDetailsBinding. Checkout is preloaded here so Razorpay is warmed up
        // before any payment opens.
        this.binding = binding as FragmentMasterClassDetailsBinding
        Checkout.preload(requireContext())
    }

    override fun initializeBehavior() {
        binding.apply {

            // Bundle.getInt returns 0 for a missing key, so this is null only when there is no
            // arguments bundle at all. A bundle without the key yields id 0.
            masterClassId = arguments?.getInt("masterclass_id")

            adapter =
                LessonsAdapter(object : LessonsAdapter.LessonsListener {
                    // Logged-out users are sent to login. Logged-in taps do nothing unless the
                    // video has both a URL and an id, and a missing preview value is passed as 0.
                    override fun onLessonItemClicked(data: Video, position: Int) {
                        if (SharedPref.getIsUserLoggedIn(requireContext())) {
                            data.videoUrl?.let { videoUrl ->
                                data.id?.let { id ->
                                    MasterClassVideoPlayerActivity.startMasterClassVideoActivity(
                                        requireContext(),
                                        id,
                                        videoUrl,
                                        data.previewSeconds ?: 0,
                                        data.userPreview?.previewSeconds ?: 0,
                                        isPaid
                                    )
                                }
                            }
                        } else {
                            launchLoginFlow()
                        }
                    }

                })

            rvLessons.adapter = adapter
            // Uses the binding root's context, which is the same context the fragment inflated
            // with.
            rvLessons.layoutManager = LinearLayoutManager(binding.root.context)

            btnClickHere.setOnClickListener {
                // The coupon dialog only opens once an id is known, because verification and the
                // refetch are keyed by it.
                masterClassId?.let { it1 -> showRedeemCouponDialog(it1) }
            }

            ivBack.setOnClickListener {
                popFragBack()
            }
        }
    }

    /**
     * Shared by lesson taps and both buy buttons whenever the user is not logged in. It sets the
     * is_called_from_video extra to true in every case.
     */
    private fun launchLoginFlow() {
        val intent = Intent(requireContext(), AuthActivity::class.java)
        intent.putExtra("is_called_from_video", true)
        startActivity(intent)
    }

    /**
     * Does nothing when offline. Loading and Failure are ignored, so the screen keeps whatever it
     * last showed. Each call registers another observer on what the view model returns, tied to
     * viewLifecycleOwner.
     */
    private fun getMasterClassDetails(masterClassId: Int) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            masterClassViewModel.getMasterClassDetails(masterClassId)
                .observe(viewLifecycleOwner) {

                    when (it) {
                        is Resource.Failure -> {

                        }

                        Resource.Loading -> {

                        }

                        is Resource.Success -> {
                            // A response with success other than true leaves all views and
                            // handlers unchanged.
                            if (it.value.success == true) {
                                binding.apply {

                                    val masterClassDetails = it.value.data

                                    // The thumbnail height is the screen width divided by 2.4 and
                                    // truncated. For example, a width of 1080 gives 450.
                                    val height =
                                        (ExtensionUtils.getScreenWidth(requireContext()) / 2.4).toInt()

                                    // Refreshed on each successful load, so a purchase or coupon
                                    // that unlocks the class is reflected after the next resume or
                                    // refetch.
                                    isPaid = masterClassDetails?.isPaid ?: false
                                    isFirstVideoFree = masterClassDetails?.firstEpisodeFree ?: 0

                                    loadImageFromUrl(
                                        ivThumbnail,
                                        masterClassDetails?.thumbnailImage
                                    )
                                    ivThumbnail.layoutParams.height = height
                                    tvName.text = masterClassDetails?.name ?: ""

                                    tvMasterClassName.text = masterClassDetails?.name ?: ""

                                    tvDescription.text = masterClassDetails?.description ?: ""

                                    // Purchase options are hidden once the class is paid. A null
                                    // isPaid counts as unpaid and shows them.
                                    if (masterClassDetails?.isPaid == true) {
                                        ExtensionUtils.gone(llSubscriptionContainer)
                                    } else {
                                        ExtensionUtils.visible(llSubscriptionContainer)
                                    }

                                    // A missing plan price formats as 0 on the button.
                                    val subscriptionPrice =
                                        masterClassDetails?.subscriptionPlan?.price ?: 0
                                    btnBuySingle.text = getString(
                                        R.string.master_class_price_single,
                                        subscriptionPrice
                                    )

                                    val fullAccessPrice =
                                        masterClassDetails?.allAccess?.price ?: 0
                                    btnBuyAll.text =
                                        getString(R.string.master_class_price_all, fullAccessPrice)

                                    // Both buy handlers are reassigned on every successful load so
                                    // they capture the latest plan ids. masterClassId here is this
                                    // method's parameter.
                                    btnBuySingle.setOnClickListener {
                                        if (SharedPref.getIsUserLoggedIn(requireContext())) {
                                            // If the plan or its id is missing, the tap does
                                            // nothing.
                                            masterClassDetails?.subscriptionPlan?.id?.let { planId ->
                                                callToCreateMasterClassOrder(
                                                    masterClassId,
                                                    planId
                                                )
                                            }
                                        } else {
                                            launchLoginFlow()
                                        }
                                    }

                                    btnBuyAll.setOnClickListener {
                                        if (SharedPref.getIsUserLoggedIn(requireContext())) {
                                            masterClassDetails?.allAccess?.id?.let { planId ->
                                                callToCreateMasterClassOrder(
                                                    masterClassId,
                                                    planId
                                                )
                                            }
                                        } else {
                                            launchLoginFlow()
                                        }
                                    }

                                    // A null videos list counts as empty, so both the lessons
                                    // header and the list are hidden.
                                    if (!masterClassDetails?.videos.isNullOrEmpty()) {

                                        ExtensionUtils.visible(tvLessons)
                                        ExtensionUtils.visible(rvLessons)

                                        // The adapter receives the free-episode value directly
                                        // from the response, with 0 when absent.
                                        adapter.updateList(
                                            masterClassDetails?.firstEpisodeFree ?: 0,
                                            masterClassDetails?.videos ?: listOf()
                                        )
                                    } else {
                                        ExtensionUtils.gone(tvLessons)
                                        ExtensionUtils.gone(rvLessons)
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Does nothing when offline. Otherwise it stores the plan id before making the order request.
     */
    private fun callToCreateMasterClassOrder(masterClassId: Int, subscriptionId: Int) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // HomeActivity verifies the payment with the stored plan id.
            SharedPref.setSelectedPlanId(subscriptionId.toString(), requireContext())

            // The loader appears while the order is being created and is hidden on both failure
            // and success.
            masterClassViewModel.createMasterClassOrder(masterClassId, subscriptionId)
                .observe(viewLifecycleOwner) {

                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                        }

                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())

                            if (it.value.success == true) {
                                // A successful response without an order does nothing. Only an
                                // order starts Checkout.
                                it.value.data?.order?.let { it1 ->
                                    initiatePayment(it1)
                                }
                            } else {
                                Log.i(TAG, "master class create order: response false")
                            }
                        }
                    }

                }
        }
    }

    /**
     * Builds the Razorpay payload from the order, using empty strings and 0 for missing fields.
     * The stored phone and email are prefilled on the form.
     */
    private fun initiatePayment(orderDetails: OrderDetails) {
        checkout = Checkout()

        checkout?.setKeyID(orderDetails.apiKey)
        checkout?.setImage(R.drawable.ic_app_logo)

        Log.i(TAG, "initiatePayment: ")

        try {
            val payload = PayloadHelper(
                orderDetails.currency ?: "",
                orderDetails.amount ?: 0,
                orderDetails.id ?: ""
            )

            payload.prefillContact = SharedPref.getUserPhone(requireContext())
            payload.prefillEmail = SharedPref.getUserEmail(requireContext())

            // Checkout reports the payment result to the activity passed here, not to this
            // fragment.
            checkout?.open(requireActivity(), payload.getJson())
        } catch (e: Exception) {
            // Any exception while building or opening the payment is only logged, so the user sees
            // no error.
            Log.i(TAG, "initiatePayment: ${e.message}")
        }
    }

    /**
     * Each Verify tap sends a new request for the entered code.
     */
    private fun showRedeemCouponDialog(masterClassId: Int) {
        val dialog = RedeemCouponDialogFragment(object : RedeemCouponDialogFragment.CouponListener {
            override fun onVerifyButtonClicked(couponCode: String) {

                masterClassViewModel.verifyMasterClassCoupon(couponCode, masterClassId)
                    .observe(viewLifecycleOwner) {

                        when (it) {
                            is Resource.Failure -> {
                                ExtensionUtils.hideLoader(requireActivity())
                                // On failure the raw error body text is shown, or an empty toast
                                // when there is none.
                                ExtensionUtils.showErrorToast(
                                    requireActivity(),
                                    it.errorBody?.string() ?: ""
                                )
                            }

                            Resource.Loading -> {
                                ExtensionUtils.showLoader(requireActivity())
                            }

                            is Resource.Success -> {
                                ExtensionUtils.hideLoader(requireActivity())

                                if (it.value.success == true) {

                                    ExtensionUtils.showToast(
                                        requireActivity(),
                                        it.value.message ?: ""
                                    )

                                    // Refetching after a valid coupon updates isPaid, the
                                    // subscription section and the lessons without leaving the
                                    // screen.
                                    getMasterClassDetails(masterClassId)

                                } else {
                                    // A rejected coupon only shows the server's message. The
                                    // dialog's own state is not touched here.
                                    ExtensionUtils.showToast(
                                        requireActivity(),
                                        it.value.message ?: ""
                                    )
                                }
                            }
                        }
                    }
            }

        })
        // The dialog can be dismissed by back press or an outside tap without verifying.
        dialog.isCancelable = true
        dialog.show(childFragmentManager, dialog.tag)
    }

    /**
     * Details reload on every resume, so returning from login, the player or Checkout shows the
     * current paid state.
     */
    override fun onResume() {
        super.onResume()
        masterClassId?.let { getMasterClassDetails(it) }

        // Assumes the host is HomeActivity; the cast throws if it is not. The header stays hidden
        // while this screen is in front.
        val activity = requireActivity() as HomeActivity
        activity.hideHeader()
    }

    override fun onPause() {
        super.onPause()

        // Restores the header that onResume hid, keeping the two calls paired.
        val activity = requireActivity() as HomeActivity
        activity.showHeader()
    }
}
