/*
 * Shows a store page inside a WebView, loading the address kept in SharedPref after enabling
 * JavaScript and DOM storage.
 */
package com.dorvivia.droidfootball.ui.fragment

import android.webkit.WebViewClient

import androidx.databinding.ViewDataBinding

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.databinding.FragmentMerchandiseBinding
import com.dorvivia.droidfootball.utils.SharedPref

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchandiseFragment : Hilt_MerchandiseFragment() {
    private lateinit var binding: FragmentMerchandiseBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_merchandise
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMerchandiseBinding
    }

    override fun initializeBehavior() {
        val client = WebViewClient()
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        binding.webView.webViewClient = client

        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        // DOM storage lets the loaded page use localStorage and sessionStorage.
        webSettings.domStorageEnabled = true

        val storeUrl = SharedPref.getStoreUrl(requireContext())
        // With no stored address, nothing is loaded and the WebView stays blank.
        if (storeUrl != null) {
            binding.webView.loadUrl(storeUrl)
        }
    }
}
