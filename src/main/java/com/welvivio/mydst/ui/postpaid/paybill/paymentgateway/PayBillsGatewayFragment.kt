/*
 * Hosts a WebView for a payment page whose URL arrives as a navigation argument. onAttach
 * registers a back-press callback first. onViewCreated then binds the layout, configures the
 * WebView, loads the URL and wires the buttons. binding is set in onViewCreated and read by the
 * WebView callbacks and every click listener, so none of them may run before it.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentgateway

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayBillsPaymentBinding
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show

/**
 * Shows the hosted payment page for a bill payment. The page's own flow takes the card; once the
 * visited URL contains "payment/success" the way back to the dashboard appears.
 */
class PayBillsGatewayFragment : Fragment(R.layout.fragment_pay_bills_payment) {
    private val args: PayBillsGatewayFragmentArgs by navArgs()
    private lateinit var binding: FragmentPayBillsPaymentBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Swallows the system back press while the payment page is shown
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // The callback is tied to this fragment's lifecycle, so back presses are consumed only
            // while the fragment is started. Leaving the screen goes through backBtn, doneBtn or
            // backToDashBoard.
            override fun handleOnBackPressed() {
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPayBillsPaymentBinding.bind(view)
        setupUi()
        attachedActions()
    }

    private fun setupUi() {
        // Lets the loaded page run scripts and use DOM storage such as localStorage.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progress.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progress.hide()
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                // url.toString() turns a null URL into the text "null", which hides the button. A
                // URL such as .../payment/success?id=1 shows it, and any later URL without that
                // substring hides it again.
                if (url.toString().contains("payment/success")) {
                    binding.backToDashBoard.show()
                } else {
                    binding.backToDashBoard.gone()
                }
                super.doUpdateVisitedHistory(view, url, isReload)
            }
        }
        // With a null url nothing is loaded and the WebView stays empty.
        args.url?.let { binding.webView.loadUrl(it) }
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.doneBtn.setOnClickListener {
            findNavController().navigate(PayBillsGatewayFragmentDirections.actionPayBillsGatewayFragmentToHomeFragment())
        }
        binding.backToDashBoard.setOnClickListener {
            findNavController().navigate(PayBillsGatewayFragmentDirections.actionPayBillsGatewayFragmentToHomeFragment())
        }
    }
}
