/*
 * Shows the order summary for an add-on or donation and collects payment authorization for it. On
 * view creation it binds the layout and registers itself as the view model's listener. It then
 * checks biometric availability, fills the summary from the navigation args and wires the buttons.
 * Paying either opens the biometric prompt, whose block calls one of the view model's purchase
 * methods, or goes to the PIN authorization screen through validateServiceType. The view model
 * reports progress back through onStarted, onFailure and onSuccess, and onDestroyView undoes both
 * the listener registration and the shared BiometricPromptUtils.callback.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.databinding.FragmentBuyAddOnsDetailsBinding
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.irepository.BuyAddOnsDetailsListener
import com.welvivio.mydst.util.BiometricPromptUtils
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint
import com.welvivio.mydst.R

@AndroidEntryPoint
class BuyAddOnsDetailsFragment: Hilt_BuyAddOnsDetailsFragment(R.layout.fragment_buy_add_ons_details),
    BuyAddOnsDetailsListener {
    /**
     * Activity-scoped, so serviceType and the listener outlive this fragment's view; that is why
     * onDestroyView must clear the listener.
     */
    private val viewModel: BuyAddOnsDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentBuyAddOnsDetailsBinding
    /**
     * Carries prefix, addOnId, name and three optional models (donationModel, fixedLineData,
     * mbbData); serviceType and prefix decide which model is read.
     */
    private val args: BuyAddOnsDetailsFragmentArgs by navArgs()

    /** Biometric property **/
    private lateinit var biometricManager: BiometricManager
    /**
     * Used only when isUseFingerPrintEnrolled is true; otherwise payment never touches it.
     */
    private lateinit var biometricPrompt : BiometricPrompt
    /**
     * Becomes true only when canAuthenticate returns BIOMETRIC_SUCCESS, and it chooses the payment
     * button's path.
     */
    var isUseFingerPrintEnrolled = false
    /**
     * A field on the fragment instance, not the view, so it survives view recreation when the user
     * comes back through the back stack; the no-hardware redirect therefore fires at most once per
     * instance instead of on every return.
     */
    private var skippedToPinScreen = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first: every later step reads binding, and the listener must be registered
        // before any purchase call can report back.
        setupBinding(view)
        // Runs before setupOrderDetails. On a device with no biometric hardware,
        // checkBiometricStatus calls validateServiceType and leaves for the PIN screen as soon as
        // the view is first created.
        initializeBiometrics()
        setupOrderDetails()
        attachedActions()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // The identity check stops this view from unregistering a newer instance that has already
        // put itself in the shared view model.
        if (viewModel.buyAddOnsDetailsListener === this) viewModel.buyAddOnsDetailsListener = null
        // The callback is shared and static-like; resetting it drops the reference to this
        // fragment's validateServiceType, which would navigate from a dead view.
        BiometricPromptUtils.callback = {}
        super.onDestroyView()
    }

    /**
     * Only serviceType "FIXED LINE" changes anything, and only for non-donations: it reads
     * fixedLineData.parse_price, while every other service type reads mbbData.parse_amount.
     * Donation branches are identical in both arms. Product fields get a "$" prefix and the total
     * gets "BND ", so a parse_price of 5.00 shows "$5.00" and "BND 5.00".
     */
    private fun setupOrderDetails(){
        when(viewModel.serviceType){
            "FIXED LINE" ->{
                if(args.prefix == "donation"){
                    // If donationModel is null, toString() and the templates produce the literal
                    // text "null"; the non-donation fields pass null straight to the TextView,
                    // which shows empty text.
                    binding.buyAddOnsName.text = args.donationModel?.name.toString()
                    binding.buyAddOnsDescription.text = args.donationModel?.description.toString()
                    binding.productName.text = args.donationModel?.name.toString()
                    binding.productPrice.text = "$${args.donationModel?._parse_amount}"
                    binding.orderDetailsName.text = args.donationModel?.name.toString()
                    binding.productAmount.text = "$${args.donationModel?._parse_amount}"
                    binding.productDuration.text = args.donationModel?.description.toString()
                    binding.totalAmount.text = "BND ${args.donationModel?._parse_amount}"
                }else{
                    binding.buyAddOnsName.text = args.fixedLineData?.name
                    binding.buyAddOnsDescription.text = args.fixedLineData?.description
                    binding.productName.text = args.fixedLineData?.name
                    binding.productPrice.text = "$${args.fixedLineData?.parse_price}"
                    binding.orderDetailsName.text = args.fixedLineData?.name
                    binding.productAmount.text = "$${args.fixedLineData?.parse_price}"
                    binding.productDuration.text = args.fixedLineData?.description
                    binding.totalAmount.text = "BND ${args.fixedLineData?.parse_price}"
                }
            }

            else ->{
                if(args.prefix == "donation"){
                    binding.buyAddOnsName.text = args.donationModel?.name.toString()
                    binding.buyAddOnsDescription.text = args.donationModel?.description.toString()
                    binding.productName.text = args.donationModel?.name.toString()
                    binding.productPrice.text = "$${args.donationModel?._parse_amount}"
                    binding.orderDetailsName.text = args.donationModel?.name.toString()
                    binding.productAmount.text = "$${args.donationModel?._parse_amount}"
                    binding.productDuration.text = args.donationModel?.description.toString()
                    binding.totalAmount.text = "BND ${args.donationModel?._parse_amount}"
                }else{
                    binding.buyAddOnsName.text = args.mbbData?.name
                    binding.buyAddOnsDescription.text = args.mbbData?.description
                    binding.productName.text = args.mbbData?.name
                    binding.productPrice.text = "$${args.mbbData?.parse_amount}"
                    binding.orderDetailsName.text = args.mbbData?.name
                    binding.productAmount.text = "$${args.mbbData?.parse_amount}"
                    binding.productDuration.text = args.mbbData?.description
                    binding.totalAmount.text = "BND ${args.mbbData?.parse_amount}"
                }
            }

        }
    }

    private fun setupBinding(view: View){
        // The layout is already inflated through the constructor argument, so bind attaches to
        // that view rather than inflating again.
        binding = FragmentBuyAddOnsDetailsBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.buyAddOnsDetailsListener = this
    }

    private fun initializeBiometrics() {
        biometricManager = BiometricManager.from(requireContext())
        checkBiometricStatus(biometricManager)

        // The block picks the purchase call from serviceType and prefix. FIXED LINE sends the
        // name, price and id, or for donations the lowercased name, _pay_donation_amount and
        // _uuid. PREPAID uses buyAddOnsDonation or buyAddOns, and POSTPAID uses buyAddOnsPostPaid
        // for both. Any other serviceType makes no call.
        biometricPrompt = BiometricPromptUtils.createBiometricPrompt(requireActivity()) {
            when(viewModel.serviceType){
                "FIXED LINE" ->{
                    if (args.prefix == "donation") args.donationModel?.let { viewModel.buyAddOnsFixedLine(args.donationModel?.name.toString().lowercase(), it._pay_donation_amount.toInt(), args.donationModel?._uuid.toString()) }
                        else args.fixedLineData?.let {viewModel.buyAddOnsFixedLine(args.fixedLineData?.name.toString(), it.price, args.fixedLineData?.id.toString()) }
                }
                "PREPAID" ->{
                    // The mbb amount goes through a string and a Double before toInt, which
                    // truncates: an amount of 3.5 is sent as 3.
                    if (args.prefix == "donation") args.donationModel?.let { viewModel.buyAddOnsDonation(args.donationModel?.name.toString().lowercase(), it._pay_donation_amount.toInt(), args.donationModel?.description.toString()) }
                    else viewModel.buyAddOns(args.mbbData?.name.toString(), args.mbbData?.amount.toString().toDouble().toInt(), args.mbbData?.description.toString())
                }
                "POSTPAID" ->{
                    if (args.prefix == "donation") args.donationModel?.let { viewModel.buyAddOnsPostPaid(args.donationModel?.name.toString().lowercase(), it._pay_donation_amount.toInt(), args.donationModel?.description.toString()) }
                    else viewModel.buyAddOnsPostPaid(args.mbbData?.name.toString(), (args.mbbData?.amount.toString().toDouble()).toInt(), args.mbbData?.description.toString())
                }
            }
        }
        // Routes this prompt path to the PIN screen with the same arguments as a non-biometric
        // payment.
        BiometricPromptUtils.callback = {
            validateServiceType()
        }
    }

    /**
     * Passes exactly one model to the PIN screen and nulls the other two. Donations always send
     * donationModel; otherwise FIXED LINE sends fixedLineData and every other service type sends
     * mbbData. prefix, addOnId and name are forwarded unchanged.
     */
    private fun validateServiceType(){
        when(viewModel.serviceType) {
            "FIXED LINE" ->{
                if(args.prefix == "donation"){
                    navigate(this, BuyAddOnsDetailsFragmentDirections.actionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(
                        mbbData = null,
                        fixedLineData = null,
                        donationData = args.donationModel,
                        prefix = args.prefix,
                        addOnId = args.addOnId,
                        addOnName = args.name
                    ))
                }else{
                    navigate(this, BuyAddOnsDetailsFragmentDirections.actionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(
                        mbbData = null,
                        fixedLineData = args.fixedLineData,
                        donationData = null,
                        prefix = args.prefix,
                        addOnId = args.addOnId,
                        addOnName = args.name
                    ))
                }
            }
            else ->{
                if(args.prefix == "donation"){
                    navigate(this, BuyAddOnsDetailsFragmentDirections.actionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(
                        mbbData = null,
                        fixedLineData = null,
                        donationData = args.donationModel,
                        prefix = args.prefix,
                        addOnId = args.addOnId,
                        addOnName = args.name
                    ))
                }else{
                    navigate(this, BuyAddOnsDetailsFragmentDirections.actionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(
                        mbbData = args.mbbData,
                        fixedLineData = null,
                        donationData = null,
                        prefix = args.prefix,
                        addOnId = args.addOnId,
                        addOnName = args.name
                    ))
                }
            }
        }
    }

    /**
     * BiometricPrompt requires negative button text when device credentials are not allowed;
     * build() throws without it.
     */
    private fun createPromptInfo(fragment: FragmentActivity) : BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(fragment.getString(R.string.prompt_info_title))
            .setSubtitle(fragment.getString(R.string.prompt_info_subtitle))
            .setDescription(fragment.getString(R.string.prompt_info_description))
            .setConfirmationRequired(true)
            .setNegativeButtonText(fragment.getString(R.string.prompt_info_use_app_password))
            .build()
    }

    private fun checkBiometricStatus(biometricManager: BiometricManager) {
        // UNSUPPORTED and STATUS_UNKNOWN only show a toast and leave the flag at its default
        // false, so payment then goes to the PIN screen.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                Toast.makeText(requireActivity(), "Finger print is not supported in this device", Toast.LENGTH_SHORT).show()
            }
            BiometricManager.BIOMETRIC_SUCCESS ->{
                isUseFingerPrintEnrolled = true
                Log.e("APP CAN USE?", "YES")
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->{
                Log.e("APP CAN USE?", "NO ENROLLED FINGERPRINT!")
                Toast.makeText(requireActivity(), "Please enroll a fingerprint to use this feature", Toast.LENGTH_SHORT).show()
                isUseFingerPrintEnrolled = false
            }
            // Unlike the other failure cases, this one navigates away by itself instead of waiting
            // for a tap.
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->{
                Log.e("APP CAN USE?", "NO FINGERPRINT HARDWARE DETECTED!")
                isUseFingerPrintEnrolled = false
                // Goes straight to PIN entry without waiting for the payment button, once.
                if (!skippedToPinScreen) {
                    skippedToPinScreen = true
                    validateServiceType()
                }
            }
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                Toast.makeText(requireActivity(), "Unknown Error", Toast.LENGTH_SHORT).show()
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                isUseFingerPrintEnrolled = false
                Log.e("APP CAN USE?", "NO CURRENT FEATURES")
            }
        }
    }

    private fun attachedActions() {
        // Navigates forward to AddOnsItemFragment by id and rebuilds its arguments from this
        // screen's args, instead of popping the back stack.
        binding.backBtn.setOnClickListener {
            val bundle = bundleOf("prefix" to args.prefix, "addOnId" to args.addOnId, "name" to args.name)
            findNavController().navigate(R.id.AddOnsItemFragment, bundle)
        }
        // With biometrics the purchase starts from the prompt's block; without them the user is
        // sent to PIN entry and nothing is bought here.
        binding.paymentBtn.setOnClickListener {
            if(isUseFingerPrintEnrolled){
                biometricPrompt.authenticate(createPromptInfo(requireActivity()))
            }else{
                validateServiceType()
            }
        }
    }

    /**
     * Hiding the payment button while the request runs stops a second tap from starting a
     * duplicate purchase.
     */
    override fun onStarted() {
        hide(binding.paymentBtn)
        show(binding.progress)
    }

    override fun onFailure(message: String, data: Int) {
        // Restores the button so the user can retry after the failure.
        show(binding.paymentBtn)
        hide(binding.progress)
        // The result can arrive after the fragment has detached, and requireActivity would then
        // throw, so the toast is skipped in that case.
        if(isAdded){
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * productName comes from the view model and is handed to the success dialog for display.
     */
    override fun onSuccess(productName: String) {
        show(binding.paymentBtn)
        hide(binding.progress)

        navigate(
            this,
            BuyAddOnsDetailsFragmentDirections.actionBuyAddOnsDetailsFragmentToPinAuthorizeDialogSuccess(productName)
        )
    }
}
