/*
 * Shows a bottom sheet listing the country codes passed to its constructor and returns the tapped
 * one to the caller. initializeBehavior wires a CountryCodeAdapter whose item callback forwards
 * the choice to this sheet's listener and then dismisses the sheet. The close icon dismisses the
 * sheet without reporting anything.
 */
package com.dorvivia.droidfootball.ui.dialog

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseBottomSheetDialog
import com.dorvivia.droidfootball.data.model.get.CountryCodeData
import com.dorvivia.droidfootball.databinding.LayoutCountryCodeBottomSheetBinding
import com.dorvivia.droidfootball.ui.adapter.CountryCodeAdapter

class CountryCodeBottomSheetFragment(
    private val countryCodeList: List<CountryCodeData>,
    val listener: CountryItemListener
) : BaseBottomSheetDialog() {
    private lateinit var binding: LayoutCountryCodeBottomSheetBinding
    override fun defineLayoutResource(): Int = R.layout.layout_country_code_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutCountryCodeBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            // Closing this way never calls the listener, so the caller receives no selection.
            ivDimiss.setOnClickListener {
                dismissDialog()
            }
            val countryAdapter = CountryCodeAdapter(object : CountryCodeAdapter.CountryItemListener {
                override fun onCountryItemClicked(data: CountryCodeData, position: Int) {
                    // The caller is notified before the sheet is dismissed, and gets the position
                    // exactly as the adapter reports it.
                    listener.onCountryItemSelected(data, position)
                    dismissDialog()
                }
            })
            countryAdapter.updateList(countryCodeList)
            rvCountries.adapter = countryAdapter
            rvCountries.layoutManager = LinearLayoutManager(requireContext())
        }
    }


    interface CountryItemListener {
        fun onCountryItemSelected(data: CountryCodeData, position: Int)
    }
}
