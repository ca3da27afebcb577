/*
 * Shows the user's order history as a vertical list, fetched through the view model only when the
 * device is online. defineLayoutResource and initializeBindingComponent supply the layout id and
 * keep the typed binding, then initializeBehavior starts the fetch, wires the back label and
 * attaches the adapter. The observed Resource states drive the loader and switch between the list
 * and the empty-state text.
 */
package com.dorvivia.droidfootball.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentPurchaseHistoryBinding
import com.dorvivia.droidfootball.ui.adapter.more.OrderHistoryListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.MoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseHistoryFragment : Hilt_PurchaseHistoryFragment() {
    private lateinit var binding: FragmentPurchaseHistoryBinding
    private val moreViewModel: MoreViewModel by viewModels()
    private lateinit var adapter: OrderHistoryListAdapter
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_purchase_history
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentPurchaseHistoryBinding
    }

    override fun initializeBehavior() {
        callToGetPurchaseHistoryListing()
        binding.tvPurchaseHistory.setOnClickListener {
            popFragBack()
        }
        adapter = OrderHistoryListAdapter()
        binding.rvPurchases.adapter = adapter
        binding.rvPurchases.layoutManager = LinearLayoutManager(requireContext())

    }

    private fun callToGetPurchaseHistoryListing() {
        // When offline, nothing is requested and no message is shown, so the views keep whatever
        // visibility the layout gives them.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            moreViewModel.getOrderHistoryList().observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> {
                        // A failure only hides the loader; no error is shown and the list and
                        // empty text stay as they were.
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // success is nullable, so a null or false value is treated as not
                        // succeeded and leaves both views untouched.
                        if (response.value.success == true) {
                            // Null data, null orders and an empty list all fall to the else branch
                            // and show the no-data text.
                            if (response.value.orderHistoryData?.orders.isNullOrEmpty().not()) {
                                ExtensionUtils.visible(binding.rvPurchases)
                                ExtensionUtils.gone(binding.tvNoData)
                                adapter.updateList(response.value.orderHistoryData?.orders.orEmpty())
                            } else {
                                ExtensionUtils.gone(binding.rvPurchases)
                                ExtensionUtils.visible(binding.tvNoData)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
