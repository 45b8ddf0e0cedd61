/*
 * Lets the user pay or recharge for another subscriber. A service-type dropdown, filled from the
 * activity-scoped PayForFriendViewModel, switches the screen between three forms: a prepaid amount
 * grid, a voucher form, and a postpaid or fixed-line account form. The Continue button either
 * builds a PayForFriendModel and navigates to the payment-method screen, or for vouchers calls the
 * view model directly. The fragment registers itself as the view model's payForFriendListener, so
 * onStarted, onFailure and onSuccess report request progress back here. The listener is cleared
 * again when the view is destroyed.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPayForFriendBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.pay4afriend.adapter.PayForFriendAdapter
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendListener
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendAmountModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendModel
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayForFriendFragment : Hilt_PayForFriendFragment(R.layout.fragment_pay_for_friend), PayForFriendListener {
    /**
     * Scoped to the activity, so the same instance and its LiveData are shared with other
     * fragments in that activity and outlive this fragment's view.
     */
    private val viewModel by activityViewModels<PayForFriendViewModel>()
    private lateinit var binding: FragmentPayForFriendBinding
    /**
     * Built either by onClick when a prepaid amount is tapped or by the Continue handler; the
     * prepaid branch checks isInitialized before reading it.
     */
    private lateinit var payForFriendModel: PayForFriendModel
    private lateinit var payForFriedAdapter: PayForFriendAdapter
    /**
     * Code of the selected dropdown item, for example "POSTPAID". While it is still empty,
     * Continue falls into the prepaid/voucher branch.
     */
    private var serviceType: String = ""
    private lateinit var formValidatorPrepaid: FormValidator
    private lateinit var formValidatorPostPaid: FormValidator
    private lateinit var formValidatorVoucher: FormValidator
    var voucherClick = false
    /**
     * Set to "PREPAID", "VOUCHER", "POSTPAID" or "FIXEDLINE" by the enable methods and the voucher
     * link; Continue only compares it with "VOUCHER".
     */
    var paymentType = ""
    lateinit var serviceTypeAdapter: ArrayAdapter<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because forms() and the later setup calls all read binding.
        setupBinding(view)
        forms()

        viewModel.apply {
            formValidationPostPaid()
            formValidationPrepaid()
            formValidationVoucher()
            getServiceType()
        }

        // Argument 4 hits the else branch, which pins cancelBtn's bottom to the layout's bottom
        // with a 50 margin.
        setupConstraint(4)
        serviceTypeDropDown()
        setupRecyclerView()
        attachedActions()
        requireActivity().window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        navigateBack(this)

    }

    override fun onDestroyView() {
        // Identity check: the view model is shared, so another instance may have registered itself
        // since; only this fragment's own registration is removed.
        if (viewModel.payForFriendListener === this) viewModel.payForFriendListener = null
        super.onDestroyView()
    }

    /**
     * Inside with(viewModel), payForFriendListener resolves to the view model's property. The
     * lifecycleOwner lets data-binding expressions follow LiveData changes.
     */
    private fun setupBinding(view: View) = with(viewModel) {
        binding = FragmentPayForFriendBinding.bind(view)
        binding.viewmodel = viewModel
        payForFriendListener = this@PayForFriendFragment
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun clearInfo() = with(binding) {
        friendAmount.setText("")
        rechargeVoucherPin.setText("")
        friendMobileNumber.setText("")
    }

    private fun attachedActions() = with(binding) {

        cancelBtn.setOnClickListener {
            findNavController().navigate(PayForFriendFragmentDirections.actionPayForFriendFragmentToHomeFragment())
        }

        backBtn.setOnClickListener {
            // Clears only this fragment's own store; the activityViewModels instance lives in the
            // activity's store and is not affected.
            viewModelStore.clear()
            findNavController().navigate(PayForFriendFragmentDirections.actionPayForFriendFragmentToHomeFragment())
        }

        continueBtn.setOnClickListener {
            // Postpaid and fixed line send the typed amount and account number. paymentMethod
            // stays null here and is chosen on the next screen.
            if (serviceType == "POSTPAID" || serviceType == "FIXED LINE") {
                val amount = friendAmount.text.toString()
                val serviceTypeId = serviceType
                val accountNumber = friendAccountNumber.text.toString()

                payForFriendModel = PayForFriendModel(
                    paymentMethod = null,
                    amount = amount,
                    mobileNumber = null,
                    serviceType = serviceTypeId,
                    refillProfileId = null,
                    accountNumber = accountNumber
                )
                findNavController().navigate(
                    PayForFriendFragmentDirections.actionPayForFriendFragmentToPayForFriendPaymentMethodFragment(
                        payForFriendModel
                    )
                )
            } else {
                // Prefixes the typed digits, so an entry of 7123456 becomes "6737123456".
                val phoneNumber = "673${friendMobileNumber.text}"
                if (paymentType == "VOUCHER") {
                    // The voucher path replaces the model with an all-null one and does not
                    // navigate from here; the request goes through the view model instead.
                    payForFriendModel = PayForFriendModel(
                        paymentMethod = null,
                        amount = null,
                        mobileNumber = null,
                        serviceType = null,
                        refillProfileId = null,
                        accountNumber = null
                    )
                    val rechargeVoucherPin = rechargeVoucherPin.text.toString()
                    viewModel.rechargedViaVoucher(phoneNumber, rechargeVoucherPin)
                } else {
                    // Relies on onClick having already built payForFriendModel from a tapped
                    // amount. If no amount was tapped, there is nothing to send yet.
                    if (!this@PayForFriendFragment::payForFriendModel.isInitialized) {
                        Toast.makeText(requireContext(), "Please select an amount.", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    // Adds the number to the model that onClick filled with the tapped amount and
                    // refill profile.
                    payForFriendModel.mobileNumber = phoneNumber
                    navigate(
                        PayForFriendFragmentDirections.actionPayForFriendFragmentToPayForFriendPaymentMethodFragment(
                            payForFriendModel
                        )
                    )
                }
            }
        }
    }

    private fun forms() = with(viewModel) {
        // Each validator groups the input layouts of one form. The voucher validator reuses
        // friendMobileLayout from the prepaid form, since both need the friend's number.
        formValidatorPrepaid = FormValidator(mutableListOf(binding.friendMobileLayout))
        formValidatorPrepaid.isFormValid()

        formValidatorPostPaid = FormValidator(
            mutableListOf(
                binding.friendAccountNumberLayout,
                binding.friendAmountLayout
            )
        )
        formValidatorPostPaid.isFormValid()

        formValidatorVoucher =
            FormValidator(mutableListOf(binding.rechargeVoucherPinLayout, binding.friendMobileLayout))
        formValidatorVoucher.isFormValid()

        // These four observers show "This field is required." whenever the bound value is empty
        // and turn the error off once it is not.
        friendMobile.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.friendMobileLayout.error = "This field is required."
            } else {
                binding.friendMobileLayout.isErrorEnabled = false
            }
        }

        friendAccountNumber.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.friendAccountNumberLayout.error = "This field is required."
            } else {
                binding.friendAccountNumberLayout.isErrorEnabled = false
            }
        }

        friendAmount.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.friendAmountLayout.error = "This field is required."
            } else {
                binding.friendAmountLayout.isErrorEnabled = false
            }
        }

        voucherPin.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding.rechargeVoucherPinLayout.error = "This field is required."
            } else {
                binding.rechargeVoucherPinLayout.isErrorEnabled = false
            }
        }

    }

    /**
     * The adapter starts with an empty list and is filled when amountList emits. The fragment is
     * passed as the listener so that tapped amounts reach onClick. onSuccess can call this method
     * again, which builds a new adapter and adds another observer.
     */
    private fun setupRecyclerView() = with(viewModel) {
        val modelList = ArrayList<PayForFriendAmountModel.Data>()
        payForFriedAdapter = PayForFriendAdapter(modelList, requireActivity(), this@PayForFriendFragment)
        with(binding) {
            // Three columns, so for example six amounts lay out as two rows.
            rechargeLists.layoutManager = GridLayoutManager(activity, 3)
            rechargeLists.adapter = payForFriedAdapter
        }

        amountList.observe(viewLifecycleOwner) {
            payForFriedAdapter.updateList(it)
        }
    }


    private fun serviceTypeDropDown() = with(viewModel) {
        binding.serviceTypeDropdown.setOnClickListener {
            // If no types are loaded yet, the popup is closed and the types are fetched again
            // instead of showing an empty list.
            if (serviceTypeList.value.isNullOrEmpty()) {
                binding.serviceTypeDropdown.dismissDropDown()
                getServiceType()
            }
        }

        // The adapter is rebuilt on every emission, and names are added in list order. Position i
        // in the item click therefore indexes the same entry in service.
        serviceTypeList.observe(viewLifecycleOwner) { service ->
            serviceTypeAdapter = ArrayAdapter(
                requireContext(),
                R.layout.service_type_list_items,
                R.id.serviceItems
            )
            service.forEach { serviceList ->
                serviceTypeAdapter.addAll(serviceList.attributes.name)
            }

            binding.serviceTypeDropdown.setAdapter(serviceTypeAdapter)
            binding.serviceTypeDropdown.setOnItemClickListener { adapterView, v, i, l ->
                this@PayForFriendFragment.serviceType = service[i].attributes.code
                when (service[i].attributes.code) {
                    "PREPAID" -> {
                        // Only prepaid needs the amount grid, so the amounts are requested just
                        // for this type.
                        viewModel.getListAmount()
                        enablePrepaid()
                    }
                    "POSTPAID" -> {
                        enablePostpaid()
                    }
                    "FIXED LINE" -> {
                        enableFixedLine()
                    }
                }
            }
        }
    }

    private fun enablePrepaid() = with(binding) {
        continueBtn.isEnabled = false
        show(prepaidGroup)
        hide(postPaidGroup)
        paymentType = "PREPAID"

        viewModel.serviceType.postValue("")

        // Observers bound to viewLifecycleOwner are added again each time this type is picked; all
        // of them write the same button state.
        viewModel.formValuePrepaid.observe(viewLifecycleOwner) {
            if (it) {
                binding.continueBtn.isEnabled = true
            } else {

                binding.continueBtn.isEnabled = false
            }

        }

        setupConstraint(2)
        payFriendDescription.text = getString(R.string.no_log_in_required_prepaid)
        // Switching to the voucher form hides the amount grid but keeps the mobile field visible,
        // because the voucher request also needs the number.
        iHaveAVoucher.setOnClickListener {
            voucherClick = true
            paymentType = "VOUCHER"
            show(voucherGroup)
            hide(iHaveAVoucher)
            hide(prepaidGroup)
            show(textView3461)
            show(friendMobileLayout)
            payFriendDescription.text = getString(R.string.insert_your_voucher_details_to_recharge)

        }


        // Registered together with the prepaid observer, so the last emission from either one
        // decides whether Continue is enabled.
        viewModel.formValueVoucher.observe(viewLifecycleOwner) {

            if (it) {
                binding.continueBtn.isEnabled = true

            } else {
                binding.continueBtn.isEnabled = false

            }
        }

    }

    private fun enablePostpaid() = with(binding) {
        continueBtn.isEnabled = false
        hide(prepaidGroup)
        show(postPaidGroup)
        hide(voucherGroup)
        // Case 3 places Continue below tvAs, under the account fields.
        setupConstraint(3)
        paymentType = "POSTPAID"
        payFriendDescription.text = getString(R.string.required_prepaid)
        viewModel.formValuePostPaid.observe(viewLifecycleOwner) {

            if (it) {
                binding.continueBtn.isEnabled = true
            } else {
                binding.continueBtn.isEnabled = false
            }
        }

    }

    private fun enableFixedLine() = with(binding) {
        continueBtn.isEnabled = false
        hide(prepaidGroup)
        show(postPaidGroup)
        hide(voucherGroup)
        setupConstraint(3)
        // Spelled without the space that the dropdown code "FIXED LINE" has; routing in Continue
        // uses serviceType, so this value is not compared there.
        paymentType = "FIXEDLINE"
        payFriendDescription.text = getString(R.string.required_prepaid)
        viewModel.formValuePostPaid.observe(viewLifecycleOwner) {

            if (it) {
                binding.continueBtn.isEnabled = true
            } else {
                binding.continueBtn.isEnabled = false
            }
        }
    }

    /**
     * Clones the current constraints of parentConstraint so that only one connection changes. Case
     * 1 does nothing; 2 and 3 move Continue below iHaveAVoucher or tvAs; any other value
     * re-anchors cancelBtn.
     */
    private fun setupConstraint(arg: Int) {

        when (arg) {
            1 -> {
            }

            2 -> {
                val constraint = ConstraintSet()
                constraint.clone(requireView().findViewById<ConstraintLayout>(R.id.parentConstraint))
                constraint.connect(
                    R.id.continueBtn,
                    ConstraintSet.TOP,
                    R.id.iHaveAVoucher,
                    ConstraintSet.BOTTOM,
                    50
                )
                constraint.applyTo(requireView().findViewById(R.id.parentConstraint))
            }

            3 -> {
                val constraint = ConstraintSet()
                constraint.clone(binding.parentConstraint)
                constraint.connect(
                    R.id.continueBtn,
                    ConstraintSet.TOP,
                    R.id.tvAs,
                    ConstraintSet.BOTTOM,
                    50
                )
                constraint.applyTo(binding.parentConstraint)
            }

            else -> {
                val constraint = ConstraintSet()
                constraint.clone(requireView().findViewById<ConstraintLayout>(R.id.parentConstraint))
                constraint.connect(
                    R.id.cancelBtn,
                    ConstraintSet.BOTTOM,
                    R.id.layout,
                    ConstraintSet.BOTTOM,
                    50
                )
                constraint.applyTo(requireView().findViewById(R.id.parentConstraint))
            }
        }


    }


    // ============= CALLBACKS ===========================
    override fun onStarted() {
        // Hiding Continue while a request runs keeps it from being tapped again until a callback
        // shows it.
        hide(binding.continueBtn)
    }

    override fun onFailure(s: String, arg: Int) {
        show(binding.continueBtn)
        // Only this exact message opens the expired-token dialog; the isAdded check keeps the
        // Toast from calling requireActivity() after the fragment is detached.
        if (s == "token expired") {
            val dialog = ExpiredTokenDialog()
            dialog.show(childFragmentManager, "Dialog")
        } else {
            if (isAdded)
                Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSuccess(arg: Int) {
        show(binding.continueBtn)
        // 1 does nothing and 3 opens the success dialog; any other value rebuilds the amount grid
        // through setupRecyclerView.
        when (arg) {
            1 -> {
            }
            3 -> {
                navigate(
                    PayForFriendFragmentDirections.actionPayForFriendFragmentToPayForFriendSuccessDialog()
                )
            }
            else -> {
                setupRecyclerView()
            }
        }

    }

    /**
     * Called by the adapter when an amount is tapped. It marks that amount in toggleAmount and
     * prepares a card payment with its refill profile id. The mobile number is added later by
     * Continue.
     */
    override fun onClick(recharge: PayForFriendAmountModel.Data) = with(viewModel) {
        toggleAmount.value = recharge.attributes.amount.toString()
        Log.e("Amount Click", recharge.attributes.amount.toString())
        payForFriendModel = PayForFriendModel(
            paymentMethod = "card",
            amount = recharge.attributes.amount.toString(),
            mobileNumber = null,
            serviceType = this@PayForFriendFragment.serviceType,
            refillProfileId = recharge.attributes.refillProfileId,
            accountNumber = null
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs whenever the screen returns, for example back from the payment-method screen, and
        // empties the amount, voucher PIN and mobile inputs. payForFriendModel keeps its last
        // value.
        viewModel.serviceType.postValue("")
        clearInfo()
    }
}
