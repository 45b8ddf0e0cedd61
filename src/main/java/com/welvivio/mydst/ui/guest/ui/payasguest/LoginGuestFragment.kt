/*
 * Runs the pay-as-guest screen, where a user pays without logging in. The user picks a service
 * type from a dropdown filled from the shared view model. That choice shows the matching input
 * group, sets paymentType, ties the continue button's enabled state to the matching form-validity
 * LiveData, and moves the button with a ConstraintSet. Continue either builds a GuestDataModel and
 * navigates to the payment-method screen, or hands a voucher recharge to the view model. The view
 * model reports back through PayAsGuestListener, which this fragment registers in setupBinding and
 * removes in onDestroyView.
 */
package com.welvivio.mydst.ui.guest.ui.payasguest

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentLogInAsGuestBinding
import com.welvivio.mydst.ui.guest.adapter.GuestAdapter
import com.welvivio.mydst.ui.guest.irepository.PayAsGuestListener
import com.welvivio.mydst.ui.guest.model.GuestAmountModel
import com.welvivio.mydst.ui.guest.model.GuestDataModel
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginGuestFragment : Hilt_LoginGuestFragment(R.layout.fragment_log_in_as_guest),
    PayAsGuestListener {

    private lateinit var binding : FragmentLogInAsGuestBinding
    /**
     * Scoped to the activity, so its LiveData (service type, amount list, form values) outlives
     * this view and is shared with other fragments of the same activity.
     */
    internal val viewModel : LoginGuestViewModel by activityViewModels()
    private lateinit var formValidatorPrepaid : FormValidator
    private lateinit var formValidatorPostPaid : FormValidator
    private lateinit var formValidatorVoucher : FormValidator
    private lateinit var guestAdapter : GuestAdapter
    lateinit var serviceTypeAdapter : ArrayAdapter<String>
    /**
     * Set by onClick when an amount tile is tapped, or by the continue button; the prepaid path
     * checks isInitialized before reading it.
     */
    lateinit var guestDataModel : GuestDataModel
    var voucherClick = false
    /**
     * Holds the attributes.code of the chosen dropdown item, written only through setServiceType;
     * while it is empty, continue takes the mobile-number branch.
     */
    private var serviceType = ""
    /**
     * One of "PREPAID", "VOUCHER", "POSTPAID" or "FIXEDLINE"; the continue button reads it only to
     * test for "VOUCHER".
     */
    var paymentType = ""

    override fun onResume() {
        super.onResume()
        // The activity-scoped view model keeps its service type across navigation, so it is reset
        // each time the screen comes back.
        viewModel.serviceType.postValue("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before forms(), which reads views from the binding it creates.
        setupBinding(view)
        forms()

        // The validity values these feed are observed only once a service type is picked, in
        // enablePrepaid, enablePostpaid and enableFixedLine.
        viewModel.formValidationPostPaid()
        viewModel.formValidationPrepaid()
        viewModel.formValidationVoucher()

        //control keyboard
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        navigateBack(this)
    }

    override fun onDestroyView() {
        // Clears the listener only if it still points to this instance, so a newer fragment that
        // registered itself stays registered; this stops the longer-lived view model calling into
        // a destroyed binding.
        if (viewModel.payAsGuestListener === this) viewModel.payAsGuestListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view : View){
        binding = FragmentLogInAsGuestBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before getServiceType so that callbacks from that request reach this
        // fragment.
        viewModel.payAsGuestListener = this
        serviceTypeDropDown()
        attachedActions()
        viewModel.getServiceType()
        setupRecyclerView()
        // 4 falls into the else branch of setupConstraint, the layout used before any service type
        // is chosen.
        setupConstraint(4)

    }

    private fun attachedActions(){

        binding.cancelBtn.setOnClickListener {
            findNavController().navigate((LoginGuestFragmentDirections.actionLoginGuestFragmentToLoginFragment()))
        }

        binding.loginGuestBackBtn.setOnClickListener {
            viewModelStore.clear()
            findNavController().navigate(LoginGuestFragmentDirections.actionLoginGuestFragmentToLoginFragment())
        }

        binding.continueBtn.setOnClickListener {
            // Postpaid and fixed line are built only from typed fields, e.g. amount "20" and
            // account "123" give GuestDataModel(null, "20", null, "POSTPAID", null, "123").
            if (serviceType == "POSTPAID" || serviceType == "FIXED LINE"){
                val amount = binding.guestAmount.text.toString()
                val auxname = serviceType
                val accountNumber = binding.guestAccountNumber.text.toString()
                guestDataModel = GuestDataModel(null, amount, null, auxname, null, accountNumber)
                findNavController().navigate((LoginGuestFragmentDirections.actionLoginGuestFragmentToGuestPaymentMethodFragment(guestDataModel)))
                clearInfo()
            }
            else{
                // Typed digits get the prefix, e.g. "7123456" becomes "6737123456".
                val mobile = "673${binding.guestMobileNumber.text}"
                if (paymentType == "VOUCHER"){
                    guestDataModel = GuestDataModel(null, null, null, null, null, null)
                    // No navigation here; it happens in onSuccess when the view model reports code
                    // 3.
                    viewModel.rechargedViaVoucher(mobile , binding.rechargeVoucherPin.text.toString())
                }else{
                    // If no amount tile has been tapped yet, the tap does nothing.
                    if (!::guestDataModel.isInitialized) return@setOnClickListener
                    guestDataModel.mobileNumber = mobile
                    findNavController().navigate((LoginGuestFragmentDirections.actionLoginGuestFragmentToGuestPaymentMethodFragment(guestDataModel)))
                    clearInfo()

                }
            }
        }

    }

    private fun setupRecyclerView() {
        // Starts empty and is filled by the amountList observer; passing this fragment routes tile
        // taps to onClick.
        guestAdapter = GuestAdapter( ArrayList() , requireActivity() as Context , this )
        binding.rechargeLists.layoutManager = GridLayoutManager(this.activity, 3)
        binding.rechargeLists.adapter = guestAdapter
        // onSuccess calls this method again, which builds a fresh adapter and adds another
        // observer under the same lifecycle owner.
        viewModel.amountList.observe(viewLifecycleOwner, {
            guestAdapter.updateList(it)
        })
    }

    private fun serviceTypeDropDown() {

        binding.serviceTypeDropdown.setOnClickListener {
            // With no service types loaded, the empty popup is closed and the list is fetched
            // again.
            if (viewModel.serviceTypeList.value.isNullOrEmpty()) {
                binding.serviceTypeDropdown.dismissDropDown()
                viewModel.getServiceType()
            }
        }
        viewModel.serviceTypeList.observe(viewLifecycleOwner , {
            // A new adapter is built on every emission, so the dropdown always matches the latest
            // list.
            serviceTypeAdapter = ArrayAdapter(requireContext(), R.layout.service_type_list_items, R.id.serviceItems)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                for (data in it) {
                    serviceTypeAdapter.addAll(data.attributes.name)
                }
            }

            binding.serviceTypeDropdown.setAdapter(serviceTypeAdapter)
            // position indexes both the adapter and the list it was built from, so the shown name
            // and the code stay paired.
            binding.serviceTypeDropdown.setOnItemClickListener { _, _, position, _ ->
                setServiceType(it[position].attributes.code)
                when (it[position].attributes.code){
                    "PREPAID" -> {
                        viewModel.getListAmount()
                        enablePrepaid()
                    }
                    "POSTPAID" -> enablePostpaid()
                    "FIXED LINE" -> enableFixedLine()

                }
            }
        })
    }
    internal fun enablePrepaid(){
        show(binding.prepaidGroup)
        hide(binding.postPaidGroup)
        hide(binding.voucherGroup)
        paymentType = "PREPAID"
        viewModel.serviceType.postValue("")

        // Both this observer and the voucher observer below write the same button, so whichever
        // LiveData emits last decides whether it is enabled.
        viewModel.formValuePrepaid.observe(viewLifecycleOwner,{
            binding.continueBtn.isEnabled = it
        })
        setupConstraint(2)
        binding.guestDescription.text = getString(R.string.no_log_in_required_prepaid)

        // Voucher mode swaps the prepaid group for the voucher group, and paymentType "VOUCHER"
        // routes continue to rechargedViaVoucher.
        binding.iHaveAVoucher.setOnClickListener {
            voucherClick = true
            paymentType = "VOUCHER"
            show(binding.voucherGroup)
            hide(binding.iHaveAVoucher)
            hide(binding.prepaidGroup)
            show(binding.textView3461)
            show(binding.guestMobileLayout)
            binding.guestDescription.text = getString(R.string.insert_your_voucher_details_to_recharge)
        }

        viewModel.formValueVoucher.observe(viewLifecycleOwner , {
            binding.continueBtn.isEnabled = it
        })
    }
    internal fun enablePostpaid(){
        // Disabled until formValuePostPaid emits true.
        binding.continueBtn.isEnabled = false
        hide(binding.prepaidGroup)
        show(binding.postPaidGroup)
        hide(binding.voucherGroup)
        setupConstraint(3)
        paymentType = "POSTPAID"
        binding.guestDescription.text = getString(R.string.no_log_in_required_postpaid)

        viewModel.formValuePostPaid.observe(viewLifecycleOwner,{
            binding.continueBtn.isEnabled = it
        })
    }
    /**
     * Same layout and validator as postpaid; only paymentType differs.
     */
    internal fun enableFixedLine(){
        binding.continueBtn.isEnabled = false
        hide(binding.prepaidGroup)
        show(binding.postPaidGroup)
        hide(binding.voucherGroup)
        setupConstraint(3)
        paymentType = "FIXEDLINE"
        binding.guestDescription.text = getString(R.string.no_log_in_required_postpaid)

        viewModel.formValuePostPaid.observe(viewLifecycleOwner,{
            binding.continueBtn.isEnabled = it
        })
    }

    private fun clearInfo(){
        binding.guestAmount.setText("")
        binding.rechargeVoucherPin.setText("")
        binding.guestMobileNumber.setText("")
    }

    /**
     * clone copies the current constraints, so each branch changes one connection. The margin 50
     * is in pixels: 2 puts continue below iHaveAVoucher, 3 puts it below tvAs, 1 does nothing, and
     * any other value pins cancel's bottom to the layout's bottom.
     */
    private fun setupConstraint(arg : Int){
        when(arg){
            1 -> {
            }
            2 ->{
                //PREPAID
                val params = ConstraintSet()
                params.clone(binding.parentConstraint)
                params.connect(R.id.continueBtn, ConstraintSet.TOP, R.id.iHaveAVoucher, ConstraintSet.BOTTOM, 50)
                params.applyTo(binding.parentConstraint)

            }
            3 ->{
                //POSTPAID AND FIXED LINE
                val params = ConstraintSet()
                params.clone(binding.parentConstraint)
                params.connect(R.id.continueBtn, ConstraintSet.TOP, R.id.tvAs, ConstraintSet.BOTTOM, 50)
                params.applyTo(binding.parentConstraint)

            }
            else ->{
                //MAIN VIEW
                val params = ConstraintSet()
                params.clone(binding.parentConstraint)
                params.connect(R.id.cancelBtn, ConstraintSet.BOTTOM, R.id.layout, ConstraintSet.BOTTOM, 50)
                params.applyTo(binding.parentConstraint)
            }
        }
    }

    override fun onStarted() {
        // Continue stays hidden until onFailure or onSuccess shows it again.
        hide(binding.continueBtn)
    }

    override fun onFailure(message: String, code: Int) {
        show(binding.continueBtn)

        // requireActivity throws once the fragment is detached, so the toast is shown only while
        // it is attached.
        if (isAdded) {
            val toast = Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    override fun onSuccess(code: Int) {
        show(binding.continueBtn)
        // Code 3 is the only one that navigates, opening the voucher success dialog; 1 does
        // nothing and any other code rebuilds the amount grid.
        when (code){
            1 -> {
            }
            3 -> {
                navigate(this , LoginGuestFragmentDirections.actionLoginGuestFragmentToGuestVoucherDialogSuccess())
            }
            else -> {
                setupRecyclerView()
            }
        }
    }

    override fun onClick(recharge: GuestAmountModel.Data) {
        viewModel.toggleAmount.value = recharge.attributes.amount.toString()
        // The mobile number is left null here and filled in by the continue button; serviceType is
        // whatever the dropdown set last.
        guestDataModel = GuestDataModel("card", recharge.attributes.amount.toString(), null, serviceType, recharge.attributes.refillProfileId, null)
    }

    private fun forms() {

        // The mobile layout is shared by the prepaid and voucher validators.
        formValidatorPrepaid = FormValidator(mutableListOf(binding.guestMobileLayout))
        formValidatorPrepaid.isFormValid()

        formValidatorPostPaid = FormValidator(mutableListOf(binding.guestAccountNumberLayout , binding.guestAmountLayout))
        formValidatorPostPaid.isFormValid()

        formValidatorVoucher = FormValidator(mutableListOf(binding.guestRechargeVoucherPinLayout , binding.guestMobileLayout ))
        formValidatorVoucher.isFormValid()

        //Mobile Number
        viewModel.guestMobile.observe(viewLifecycleOwner, {
            // An empty value shows the required-field error, and any non-empty value turns the
            // error display off.
            if (it.isEmpty()) {
                binding.guestMobileLayout.error = "This field is required."
            } else {
                binding.guestMobileLayout.isErrorEnabled = false
            }
        })

        //Account Number
        viewModel.guestAccountNumber.observe(viewLifecycleOwner, {
            if (it.isEmpty()) {
                binding.guestAccountNumberLayout.error = "This field is required."
            } else {
                binding.guestAccountNumberLayout.isErrorEnabled = false
            }
        })

        //Amount
        viewModel.guestAmount.observe(viewLifecycleOwner, {
            if (it.isEmpty()) {
                binding.guestAmountLayout.error = "This field is required."
            } else {
                binding.guestAmountLayout.isErrorEnabled = false
            }
        })

        //Voucher Pin
        viewModel.voucherPin.observe(viewLifecycleOwner , {
            if (it.isEmpty()){
                binding.guestRechargeVoucherPinLayout.error = "This field is required."
            }else{
                binding.guestRechargeVoucherPinLayout.isErrorEnabled = false
            }
        })

    }

    /**
     * The only writer of serviceType, called from the dropdown's item listener.
     */
    internal fun setServiceType(type : String){
        serviceType = type
    }

}
