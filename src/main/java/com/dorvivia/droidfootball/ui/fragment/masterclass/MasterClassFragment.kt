/*
 * Shows the master class feed as a vertical list and opens a details screen when a specials item
 * is tapped. The binding arrives through initializeBindingComponent and must be set before
 * initializeBehavior runs, because that method builds the adapter and starts the feed request.
 * Only successful responses with a non-empty feed reach the adapter. The bottom navigation is
 * shown while this fragment is resumed and hidden once it pauses.
 */
package com.dorvivia.droidfootball.ui.fragment.masterclass

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MasterClassFeedData
import com.dorvivia.droidfootball.databinding.FragmentMasterClassBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.masterclass.MasterClassParentAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.MasterClassViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MasterClassFragment : Hilt_MasterClassFragment() {

    private val masterClassViewModel : MasterClassViewModel by viewModels()

    private lateinit var binding : FragmentMasterClassBinding

    private lateinit var adapter : MasterClassParentAdapter


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_master_class
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the layout's binding is a different type.
        this.binding = binding as FragmentMasterClassBinding
    }

    override fun initializeBehavior() {
        adapter = MasterClassParentAdapter(object : MasterClassParentAdapter.MasterClassParentClickListener{
            override fun onSpecialsClicked(data: MasterClassFeedData, position: Int) {
                // The details destination receives the tapped item's id under the "masterclass_id"
                // argument key.
                findNavController().navigate(R.id.masterClassDetailsFragment, bundleOf("masterclass_id" to data.id))
            }

            override fun onHeaderClicked(data: MasterClassFeedData, position: Int) {

            }
        })

        binding.rvMasterClass.adapter = adapter
        binding.rvMasterClass.layoutManager = LinearLayoutManager(requireContext())

        // The adapter is attached first because the success branch of the feed callback calls
        // adapter.updateData.
        callToGetMasterClassFeed()
    }

    private fun callToGetMasterClassFeed() {
        // When offline, nothing is requested and there is no retry, so the list keeps whatever the
        // adapter started with.
        if (ExtensionUtils.isNetworkConnected(requireActivity())){
            // Observing with viewLifecycleOwner stops delivery once the fragment's view is
            // destroyed.
            masterClassViewModel.getMasterClassFeed().observe(viewLifecycleOwner){
                when(it){
                    Resource.Loading -> {}
                    is Resource.Failure -> {}
                    is Resource.Success -> {
                        // A null or false success flag is treated like a failure, and an empty or
                        // null feedList leaves the current items in place.
                        if (it.value.success == true){
                            if (!it.value.feedList.isNullOrEmpty()){
                                adapter.updateData(it.value.feedList)
                            }
                        }
                    }
                }

            }
        }

    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).showBottomNav()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).hideBottomNav()
    }



}
