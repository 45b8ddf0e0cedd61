/*
 * Hosts a payment web page in a WebView and loads the URL passed in through navigation arguments.
 * A custom WebViewClient shows a progress indicator while each page loads. It reveals a
 * back-to-dashboard button when the visited URL signals a successful payment. Setup runs in a
 * fixed order from onViewCreated: bind the view, configure a gateway object, set up the WebView,
 * wire the buttons, then call the shared back-navigation helper. The system back press is consumed
 * from attach time, so the on-screen buttons are the way out.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.paymentgateway

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayForFriendGatewayBinding
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.mastercard.gateway.android.sdk.Gateway
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayForFriendGatewayFragment :
    Hilt_PayForFriendGatewayFragment(R.layout.fragment_pay_for_friend_gateway) {
    /**
     * Read lazily from the fragment's arguments bundle on first access.
     */
    private val args by navArgs<PayForFriendGatewayFragmentArgs>()
    private lateinit var binding: FragmentPayForFriendGatewayBinding
    private lateinit var gateway: Gateway
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    private fun setupBinding(view: View) {
        // Binding must be assigned first, because every later step dereferences it.
        binding = FragmentPayForFriendGatewayBinding.bind(view)
        initializeGateWay()
        setupUi()
        attachedActions()
        navigateBack(this)
    }

    private fun initializeGateWay() {
        gateway = Gateway()
        gateway.setMerchantId("YOUR_MERCHANT_ID")
        gateway.setRegion(Gateway.Region.EUROPE)
    }

    private fun setupUi(){
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // A null url skips loading and leaves the WebView blank.
        args.url?.let {
            binding.webView.loadUrl(it)
        }

        // This client replaces the plain one set above; page callbacks arrive asynchronously after
        // loadUrl, so they reach this client.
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

            // Runs on each navigation recorded in history, so the button tracks the current URL. A
            // URL such as .../payment/success?ref=7 shows it and any other URL hides it. A null
            // url becomes the string "null", so the button is hidden.
            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                Log.e("URL", url.toString())
                Log.e("isReload", isReload.toString())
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

    private fun attachedActions(){
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        // doneBtn and backToDashBoard both go home through the same action.
        binding.doneBtn.setOnClickListener {
            findNavController().navigate(PayForFriendGatewayFragmentDirections.actionPayForFriendGatewayToHomeFragment())
        }

        binding.backToDashBoard.setOnClickListener{
            findNavController().navigate(PayForFriendGatewayFragmentDirections.actionPayForFriendGatewayToHomeFragment())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Swallows the system back press while the payment page is shown
        requireActivity().onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
            }

        })
    }
}
