/*
 * Shows a voucher recharge form for paying on a friend's behalf. Its view model is scoped to the
 * hosting activity, so it outlives this fragment's view. When the view is created, the fragment
 * binds the layout to the view model, registers itself as the view model's listener, wires the
 * buttons and observes field and form LiveData to show required-field errors and enable the submit
 * button. The submit button calls the view model's recharge method. The listener callbacks then
 * toggle the progress indicator and the close button, and either navigate to the success dialog or
 * report the error.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayForFriendVoucherBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendVoucherListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayForFriendVoucherFragment :
    Hilt_PayForFriendVoucherFragment(R.layout.fragment_pay_for_friend_voucher),
    PayForFriendVoucherListener {

  private lateinit var binding: FragmentPayForFriendVoucherBinding
  private val viewModel: PayForFriendVoucherViewModel by activityViewModels()

  private lateinit var formValidatorVoucher: FormValidator

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupBinding(view)
    forms()
  }

  override fun onDestroyView() {
    // The check clears the listener only if it still points at this fragment, because the
    // activity-scoped view model may already hold a newer instance; left set, later callbacks
    // would reach a binding whose view is gone.
    if (viewModel.payForFriendVoucherListener === this) {
      viewModel.payForFriendVoucherListener = null
    }
    super.onDestroyView()
  }

  private fun setupBinding(view: View) {
    bindUI(FragmentPayForFriendVoucherBinding.bind(view))
  }

  private fun bindUI(bind: FragmentPayForFriendVoucherBinding) {
    binding = bind
    binding.apply {
      viewmodel = this@PayForFriendVoucherFragment.viewModel
      lifecycleOwner = viewLifecycleOwner
    }
    // The view model keeps this reference and calls back into onStarted, onFailure and onSuccess,
    // so it must be set before the submit button can be pressed.
    viewModel.payForFriendVoucherListener = this
    attachedActions()

    // Panning instead of resizing keeps the layout fixed while the keyboard covers the lower
    // fields.
    requireActivity().window?.apply {
      setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
  }

  private fun attachedActions() {
    binding.viaVoucherBackBtn.setOnClickListener {
      navigate(PayForFriendVoucherFragmentDirections.actionPayForFriendVoucherFragmentToPayForFriendFragment())
    }

    binding.rechargeVoucherBtnCancel.setOnClickListener {
      navigate(PayForFriendVoucherFragmentDirections.actionPayForFriendVoucherFragmentToPayForFriendFragment())
    }

    binding.rechargeVoucherBtn.setOnClickListener {
      viewModel.rechargedViaVoucher()
    }
  }

  private fun forms() {
    formValidatorVoucher = FormValidator(mutableListOf(
        binding.rechargeVoucherMobileLayout,
        binding.rechargeVoucherPinLayout))


    formValidatorVoucher.isFormValid()

    // An empty mobile number shows the required message; any other value disables the error, which
    // also hides its text.
    viewModel.voucherMobile.observe(viewLifecycleOwner, Observer { voucherMobile ->
      if (voucherMobile.isEmpty()) binding.rechargeVoucherMobileLayout.error =
          "This field is required."

      else binding.rechargeVoucherMobileLayout.isErrorEnabled = false
    })

    viewModel.voucherPin.observe(viewLifecycleOwner, Observer { voucherPin ->
      if (voucherPin.isEmpty()) binding.rechargeVoucherPinLayout.error =
          "This field is required."

      else binding.rechargeVoucherPinLayout.isErrorEnabled = false
    })

    // The submit button follows the view model's form validity, so it is enabled only while
    // formValue is true.
    viewModel.formValue.observe(viewLifecycleOwner, { it ->
      binding.rechargeVoucherBtn.isEnabled = it
    })
  }

  override fun onStarted() {
    // The submit button is hidden and the close button disabled while the request runs, so neither
    // can be pressed twice.
    binding.rechargeVoucherBtn.hide()
    binding.progress.show()
    binding.viaVoucherCloseBtn.isEnabled = false
  }

  override fun onFailure(message: String, code: Int) {
    //hide progress
    //show btn

    binding.viaVoucherCloseBtn.isEnabled = true
    binding.rechargeVoucherBtn.show()
    binding.progress.hide()

    // Only the exact message "token expired" opens the expiry dialog; every other message becomes
    // a short toast.
    if (message == "token expired") {
      ExpiredTokenDialog().show(childFragmentManager, "Dialog")
    } else {
      // requireActivity throws once the fragment is detached, so a late failure is dropped rather
      // than crashing.
      if (isAdded) {
        Toast.makeText(requireActivity(), "$message", Toast.LENGTH_SHORT)
            .show()
      }
    }
  }

  override fun onSuccess(toString: String) {
    //hide progress
    //show btn
    binding.rechargeVoucherBtn.show()
    binding.progress.hide()

    // The success dialog opens first, and the close button is re-enabled after navigating.
    navigate(PayForFriendVoucherFragmentDirections.actionPayForFriendVoucherFragmentToPayForFriendSuccessDialog())
    binding.viaVoucherCloseBtn.isEnabled = true
  }
}
