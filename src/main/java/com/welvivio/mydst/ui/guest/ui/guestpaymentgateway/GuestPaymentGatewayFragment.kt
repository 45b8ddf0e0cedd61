/*
 * Shows a payment page to a guest inside a WebView and offers a way back to login once payment
 * succeeds. The page URL arrives as a navigation argument. onViewCreated binds the layout first,
 * then wires the buttons, creates a Gateway object, and configures and loads the WebView. A
 * WebViewClient shows a progress indicator while each page loads, and shows the back-to-login
 * button only while the visited URL contains the success path. System back presses are consumed,
 * so the user leaves through the on-screen buttons.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentgateway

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
import com.welvivio.mydst.databinding.FragmentGuestPaymentGatewayBinding
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.mastercard.gateway.android.sdk.Gateway

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestPaymentGatewayFragment : Hilt_GuestPaymentGatewayFragment(R.layout.fragment_guest_payment_gateway) {
    private val args: GuestPaymentGatewayFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupBinding must run first, because attachedActions and setupUi read the lateinit
        // binding and would throw if it were not yet set.
        setupBinding(view)
        attachedActions()
        initializeGateWay()
        setupUi()
        navigateBack(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Swallows the system back press while this screen is shown
        val callback: OnBackPressedCallback = object :
            OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {

            }
        }
        // The callback is registered with this fragment as lifecycle owner, so it is dropped when
        // the fragment's lifecycle is destroyed and normal back handling resumes.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private lateinit var binding: FragmentGuestPaymentGatewayBinding
    private lateinit var gateway: Gateway

    private fun setupBinding(view: View) {
        binding = FragmentGuestPaymentGatewayBinding.bind(view)
        // With this setting the window resizes when the soft keyboard opens, so the WebView
        // shrinks above the keyboard instead of being covered by it.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private fun initializeGateWay() {
        gateway = Gateway()
        gateway.merchantId = "YOUR_MERCHANT_ID"
        gateway.region = Gateway.Region.EUROPE
    }

    private fun setupUi() {
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }

        // If the url argument is null, nothing is loaded and the WebView stays blank.
        args.url?.let { binding.webView.loadUrl(it) }

        Log.e("PROGESS", binding.webView.progress.toString())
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
                // The login button appears only once the gateway reaches its success page
                if (url.toString().contains("payment/success")) {
                    Log.e("WEB", "SUCCESS")
                    binding.backToLogin.show()
                } else {
                    binding.backToLogin.gone()

                }
                super.doUpdateVisitedHistory(view, url, isReload)
            }
        }


    }

    private fun attachedActions() {

        binding.backBtn.setOnClickListener {
            // The system back press is swallowed, so this button is how the user returns to the
            // previous destination.
            findNavController().navigateUp()
        }

        binding.doneBtn.setOnClickListener {
            // doneBtn and backToLogin navigate through the same action to the login destination.
            findNavController().navigate(GuestPaymentGatewayFragmentDirections.actionGuestPaymentGatewayFragmentToLoginFragment())
        }
        binding.backToLogin.setOnClickListener {
            findNavController().navigate(GuestPaymentGatewayFragmentDirections.actionGuestPaymentGatewayFragmentToLoginFragment())
        }


    }
}
