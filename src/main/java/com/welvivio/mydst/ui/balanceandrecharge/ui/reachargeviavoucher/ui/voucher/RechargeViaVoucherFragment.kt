/*
 * Runs the voucher recharge screen. It binds the layout to an activity-scoped
 * VoucherFragmentViewModel and registers itself as that view model's VoucherRechargeListener, then
 * reacts to the view model's LiveData and callbacks. The view model drives the request: onStarted
 * hides the recharge button, onFailure brings it back and shows a dialog or toast, and onSuccess
 * brings it back and opens the voucher dialog. onDestroyView removes the listener, but only if it
 * still points at this fragment.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentRechargeViaVoucherBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.irepository.VoucherRechargeListener
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeViaVoucherFragment :
    Hilt_RechargeViaVoucherFragment (R.layout.fragment_recharge_via_voucher),
    VoucherRechargeListener {

    private lateinit var binding: FragmentRechargeViaVoucherBinding
    private lateinit var formValidator: FormValidator

    /**
     * Scoped to the activity, so the view model outlives this fragment's view and keeps any
     * listener reference until it is cleared in onDestroyView.
     */
    private val viewModel: VoucherFragmentViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first, because loginForm and setUpButtons both read the lateinit binding.
        setupBinding(view)
        loginForm()
        setUpButtons()
    }
    private fun setupBinding(view: View){
        binding = FragmentRechargeViaVoucherBinding.bind(view)
        binding.apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner
            // The view model now holds a reference to this fragment and reports recharge progress
            // through it.
            viewModel.voucherRechargeListener = this@RechargeViaVoucherFragment
            // ADJUST_PAN pans the whole activity window to keep the focused field visible instead
            // of resizing it. This fragment does not reset it.
            requireActivity().window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            )
        }

    }

    private fun setUpButtons(){
        binding.apply {
            // close and cancel both return to the recharge screen
            viaVoucherCloseBtn.setOnClickListener{
                findNavController().navigate(RechargeViaVoucherFragmentDirections.actionRechargeViaVoucherToRechargeFragment())
            }

            rechargeVoucherBtnCancel.setOnClickListener{
                findNavController().navigate(RechargeViaVoucherFragmentDirections.actionRechargeViaVoucherToRechargeFragment())
            }
        }

    }

    private fun loginForm(){

        formValidator = FormValidator(
            mutableListOf(binding.rechargeVoucherMobileLayout,binding.rechargeVoucherPinLayout))
        formValidator.isFormValid()

        // The recharge button is enabled only while formValue emits true.
        viewModel.formValue.observe(viewLifecycleOwner, Observer {
            binding.rechargeVoucherBtn.isEnabled = it
        })
        viewModel.voucherMobile.observe(viewLifecycleOwner, Observer {
            if(it.isEmpty()){
                // An empty value shows the required-field error. Any other value turns error
                // display off, which clears the message.
                binding.rechargeVoucherMobileLayout.error = "This field is required."
            }else{
                binding.rechargeVoucherMobileLayout.isErrorEnabled = false
            }
        })

        viewModel.voucherPin.observe(viewLifecycleOwner, Observer {
            if(it.isEmpty()){
                binding.rechargeVoucherPinLayout.error = "This field is required."
            }else{
                binding.rechargeVoucherPinLayout.isErrorEnabled = false
            }
        })

    }

    override fun onStarted() {
        binding.rechargeVoucherBtn.hide()
    }

    override fun onFailure(message: String,code:Int) {
        binding.rechargeVoucherBtn.show()
        // The message must equal this exact string to open the expired-token dialog. Every other
        // message goes to a toast, and code is not read.
        if (message == "token expired") {
            val expiredToken = ExpiredTokenDialog()
            expiredToken.show(childFragmentManager, "Dialog")
        } else {
            // requireActivity throws once the fragment is detached, so the toast is skipped in
            // that case.
            if (isAdded) {
                Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Identity check, so a listener that another instance registered on the shared view model
        // is left in place.
        if (viewModel.voucherRechargeListener === this) {
            viewModel.voucherRechargeListener = null
        }
    }

    override fun onSuccess(toString: String) {
        // A late callback after detach returns before it touches the binding or the NavController.
        if (!isAdded) return
        binding.rechargeVoucherBtn.show()
        findNavController().navigate(RechargeViaVoucherFragmentDirections.actionRechargeViaVoucherToVoucherDialogFragment())
    }
}
