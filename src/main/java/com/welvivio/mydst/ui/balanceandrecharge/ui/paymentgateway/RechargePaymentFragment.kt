/*
 * Shows a payment page in a WebView, loading the URL from the navigation arguments. It watches the
 * page history to show a back-to-dashboard button once a success address appears. onViewCreated
 * hands off to setupBinding, which binds views, wires clicks, configures and loads the WebView,
 * then builds a Gateway, in that order. System back presses are swallowed, so users leave through
 * the screen's own buttons.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentgateway

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentRechargePaymentBinding
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.mastercard.gateway.android.sdk.Gateway

class RechargePaymentFragment : Fragment(R.layout.fragment_recharge_payment) {

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Enabled from creation and registered with the fragment as owner, so it blocks back only
        // while this fragment is at least started.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back presses are consumed without any action
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Assigned in setupBinding; reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRechargePaymentBinding
    private lateinit var gateway: Gateway
    /**
     * Read lazily through RechargePaymentFragmentArgs.fromBundle on first access, which throws if
     * the url argument is absent.
     */
    private val args: RechargePaymentFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    private fun setupBinding(view: View) {
        // The binding must exist first, because each following step reads views from it.
        binding = FragmentRechargePaymentBinding.bind(view)
        attachedActions()
        setupUi()
        initializeGateWay()
        // Affects the whole activity window, not just this fragment, letting it shrink when the
        // keyboard opens so page inputs stay visible.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        navigateBack()
    }

    private fun initializeGateWay() {
        gateway = Gateway().apply {
            merchantId = "YOUR_MERCHANT_ID"
            region = Gateway.Region.EUROPE
        }
    }

    private fun setupUi() {
        with(binding.webView) {
            webViewClient = WebViewClient()
        }

        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }
        binding.webView.loadUrl(args.url)

        // Replaces the plain client set above; the progress indicator tracks each page load, shown
        // on start and hidden on finish.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.e("Started", "Start")
                binding.progress.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("Finished", "Finished")
                binding.progress.hide()
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                Log.e("URL", url.toString())
                Log.e("isReload", isReload.toString())
                // Show the way back to the dashboard only once the gateway reports success
                if (url.toString().contains("payment/success")) {
                    Log.e("WEB", "SUCCESS")
                    binding.backToDashBoard.show()
                } else {
                    binding.backToDashBoard.gone()
                }
                super.doUpdateVisitedHistory(view, url, isReload)
            }
        }
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        // Done and back-to-dashboard both take the same action to the home screen, while backBtn
        // only pops one level.
        binding.doneBtn.setOnClickListener {
            findNavController().navigate(RechargePaymentFragmentDirections.actionRechargePaymentFragmentToHomeFragment())
        }
        binding.backToDashBoard.setOnClickListener {
            findNavController().navigate(RechargePaymentFragmentDirections.actionRechargePaymentFragmentToHomeFragment())
        }
    }


}
