/*
 * Shows the subscription plans and turns a tapped plan into a paid order. When the network is up,
 * initializeBehavior observes the plan list from MoreViewModel and fills the RecyclerView. A tap
 * stores the plan id in SharedPref and, depending on planType, may first open a league or match
 * bottom sheet before building a CreateOrderRequest. callToCreateOrder sends that request, and a
 * successful response that carries order details is handed to initiatePayment, which opens
 * Razorpay Checkout. The loader is shown on Loading and hidden on Success or Failure, so every
 * request has to end in one of those two.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.api.OrderDetails
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.data.model.get.SubscriptionItem
import com.dorvivia.droidfootball.data.model.post.CreateOrderRequest
import com.dorvivia.droidfootball.databinding.FragmentSubscriptionPlansBinding
import com.dorvivia.droidfootball.ui.adapter.more.SubscriptionListAdapter
import com.dorvivia.droidfootball.ui.dialog.LeagueSelectionBottomSheetFragment
import com.dorvivia.droidfootball.ui.dialog.MatchSelectionBottomSheetFragment
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.MoreViewModel
import com.razorpay.Checkout
import com.razorpay.PayloadHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubscriptionPlanFragment : Hilt_SubscriptionPlanFragment() {

    companion object {
        private const val TAG = "DemoTest"
    }

    private val moreViewModel: MoreViewModel by viewModels()
    private lateinit var binding: FragmentSubscriptionPlansBinding
    /**
     * Holds the most recent Checkout; each call to initiatePayment replaces it with a new
     * instance.
     */
    private var checkout: Checkout? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_subscription_plans
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSubscriptionPlansBinding
        // Preloads the Checkout resources when the view is bound, so they are ready before the
        // user picks a plan.
        Checkout.preload(requireContext())
    }

    override fun initializeBehavior() {
        // Without a connection no request is made and the list stays empty; only the back button
        // gets wired.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // The fragment, not its view, is the lifecycle owner of this observer.
            moreViewModel.getSubscriptionList().observe(this) { response ->
                when (response) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // When the call succeeds but the response's success flag is false, the
                        // loader is hidden and no adapter is set.
                        if (response.value.success) {
                            setUpSubscriptionListAdapter(response.value.subscriptionList)
                        }
                    }
                }
            }
        }

        binding.apply {
            ivBack.setOnClickListener { popFragBack() }
        }
    }

    private fun setUpSubscriptionListAdapter(subscriptionList: List<SubscriptionItem>) {
        val adapter = SubscriptionListAdapter(object : SubscriptionListAdapter.SubscriptionListListener {
            override fun onSubscriptionItemClicked(data: SubscriptionItem, position: Int) {
                // Plan type 2 needs a league, plan type 3 a match; other plans are ordered directly
                when  {
                    data.planType ==2 -> {
                        // The plan id is saved before the sheet opens, so it is stored even if no
                        // league is ever chosen.
                        SharedPref.setSelectedPlanId(data.id.toString(), requireContext())
                        val leagueSelectionFragment = LeagueSelectionBottomSheetFragment(object : LeagueSelectionBottomSheetFragment.LeagueSelectionItemListener {
                            override fun onItemSelected(league: LeagueItem, position: Int) {
                                // For example, tapping a type-2 plan with id 5 and then a league
                                // with id 12 sends planId 5 and leagueId 12.
                                val createOrderRequest = CreateOrderRequest().apply {
                                    planId = data.id
                                    leagueId = league.id
                                }
                                callToCreateOrder(createOrderRequest)

                            }
                        })
                        // The sheet cannot be dismissed by tapping outside it, so the user must
                        // pick an item from it.
                        leagueSelectionFragment.isCancelable = false
                        leagueSelectionFragment.show(requireActivity().supportFragmentManager, leagueSelectionFragment.tag)
                    }

                    data.planType == 3 -> {
                        SharedPref.setSelectedPlanId(data.id.toString(), requireContext())
                        val matchSelectionFragment = MatchSelectionBottomSheetFragment(object :
                            MatchSelectionBottomSheetFragment.MatchSelectionItemListener {
                            override fun onItemSelected(
                                leagueId: Int?, matchId: Int?
                            ) {
                                val createOrderRequest = CreateOrderRequest().apply {
                                    planId = data.id
                                    // Both ids arrive nullable from the sheet and are copied into
                                    // the request unchanged, nulls included.
                                    this.leagueId = leagueId
                                    this.matchId = matchId
                                }
                                callToCreateOrder(createOrderRequest)
                            }
                        })
                        matchSelectionFragment.isCancelable = false
                        matchSelectionFragment.show(requireActivity().supportFragmentManager, matchSelectionFragment.tag)
                    }

                    else -> {
                        SharedPref.setSelectedPlanId(data.id.toString(), requireContext())
                        val createOrderRequest = CreateOrderRequest().apply {
                            // Plans of any other type send only planId, with no league or match.
                            planId = data.id
                        }
                        callToCreateOrder(createOrderRequest)
                    }
                }
            }
        })
        // The list is given to the adapter before it is attached, so the first layout already
        // shows every plan.
        adapter.updateList(subscriptionList)
        binding.rvSubscriptions.adapter = adapter
        binding.rvSubscriptions.layoutManager = LinearLayoutManager(requireContext())
    }

    fun callToCreateOrder(createOrderRequest: CreateOrderRequest) {
        // The coroutine is tied to the view lifecycle, but the LiveData observer is registered
        // with the fragment. Each call adds a new observer for its own request.
        viewLifecycleOwner.lifecycleScope.launch {
            moreViewModel.createOrder(createOrderRequest).observe(this@SubscriptionPlanFragment) { response ->
                when (response) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        Log.i(TAG, "onSubscriptionItemClicked: Failed, ${response.errorCode}")
                    }

                    Resource.Loading -> {
                        Log.i(TAG, "onSubscriptionItemClicked: Loading")
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        Log.i(TAG, "onSubscriptionItemClicked: success")
                        // success is compared with true because it is nullable here; null counts
                        // as a failed order.
                        if (response.value.success == true) {
                            // Payment starts only when both data and order are present; otherwise
                            // the success is only logged.
                            response.value.data?.order?.let {
                                initiatePayment(it)
                            }
                        } else {
                            Log.i(TAG, "onSubscriptionItemClicked: response false")
                        }
                    }
                }
            }
        }
    }


    private fun initiatePayment(orderDetails: OrderDetails) {
        // A new Checkout is built for each order, using the API key sent by the server for that
        // order.
        checkout = Checkout()
        checkout?.setKeyID(orderDetails.apiKey)
        checkout?.setImage(R.drawable.ic_app_logo)
        Log.i(TAG, "initiatePayment: ")

        try {
            // Create order payload
            val payloadHelper =
                PayloadHelper(orderDetails.currency ?: "", orderDetails.amount ?: 0, orderDetails.id ?: "")
            // Pre-fill contact and email
            payloadHelper.prefillContact = SharedPref.getUserPhone(requireContext())
            // The contact and email are read from SharedPref at payment time, so they reflect the
            // latest stored values.
            payloadHelper.prefillEmail = SharedPref.getUserEmail(requireContext())

            // Open Razorpay Checkout
            checkout?.open(requireActivity(), payloadHelper.getJson())
        } catch (e: Exception) {
            // Errors from building the payload or opening checkout are only logged; the user gets
            // no message and no retry.
            Log.i(TAG, "initiatePayment: ${e.message}")
        }
    }

}
