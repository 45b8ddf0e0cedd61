/*
 * Shows the guest voucher screen, binding its layout to a view model shared with the host activity
 * and registering itself as that view model's voucher listener. The view model reports back
 * through onStarted, onFailure and onSuccess: a failure shows a short toast, and success navigates
 * to the success dialog. The back button leads to the guest login screen. Registration happens in
 * onViewCreated and is undone in onDestroyView.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentGuestVoucherBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.irepository.VoucherRechargeListener
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestVoucherFragment : Hilt_GuestVoucherFragment(R.layout.fragment_guest_voucher),
    VoucherRechargeListener {
    private lateinit var binding: FragmentGuestVoucherBinding
    private val viewModel: GuestVoucherViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        navigateBack(this)


    }

    override fun onDestroyView() {
        // Clears the listener only if it is still this fragment, so a newer registration is left
        // in place and the view model stops calling into a destroyed view.
        if (viewModel.voucherRechargeListener === this)
            viewModel.voucherRechargeListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentGuestVoucherBinding.bind(view).apply {
            viewmodel = viewModel
            lifecycleOwner = viewLifecycleOwner

        }
        viewModel.voucherRechargeListener = this
        attachedActions()
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }


    private fun attachedActions() {
        binding.viaVoucherBackBtn.setOnClickListener {
            navigate(GuestVoucherFragmentDirections.actionGuestVoucherFragmentToLoginGuestFragment())
        }

    }

    override fun onStarted() {

    }


    override fun onFailure(message: String, code: Int) {
        // A callback may arrive after the fragment is detached, when requireActivity would throw.
        if (isAdded)
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccess(toString: String) {
        val action =
            GuestVoucherFragmentDirections.actionGuestVoucherFragmentToGuestVoucherDialogSuccess()
        navigate(action)

    }
}
