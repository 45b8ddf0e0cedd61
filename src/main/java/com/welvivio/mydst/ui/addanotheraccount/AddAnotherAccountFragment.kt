/*
 * Lets the user pick a service type and enter a service number, then asks the shared view model to
 * verify the account. The fragment registers itself as the view model's listener for request
 * progress and dialog results, and unregisters in onDestroyView. Service types load into the
 * dropdown from an observed list; choosing one posts its code to serviceType, while formValue
 * enables the next button. A success with event 2 opens the OTP dialog, whose outcome comes back
 * through onDialogSuccess to choose the next screen.
 */
package com.welvivio.mydst.ui.addanotheraccount

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentAddAnotherAccountBinding
import com.welvivio.mydst.ui.addanotheraccount.irepository.AddAccountDialogSuccessListener
import com.welvivio.mydst.ui.addanotheraccount.irepository.AddAccountListener
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show

class AddAnotherAccountFragment : Fragment(R.layout.fragment_add_another_account),
    AddAccountListener,AddAccountDialogSuccessListener {

    private lateinit var binding: FragmentAddAnotherAccountBinding
    /**
     * Activity-scoped, so serviceType and formValue keep their values between visits; onResume
     * clears serviceType when the dropdown shows no selection.
     */
    private val viewModel: AddAnotherAccountViewModel by activityViewModels()
    private lateinit var serviceTypeAdapter: ArrayAdapter<String>


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding(view)
        serviceTypeDropDown()
        subscribeUI()
        attachedActions()
        viewModel.getServiceType()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // Clears a listener only if it still points at this instance, so a newer fragment's
        // registration survives and no callback reaches a destroyed binding.
        if (viewModel.addAccountDialogSuccessListener === this) viewModel.addAccountDialogSuccessListener = null
        if (viewModel.addAccountListener === this) viewModel.addAccountListener = null
        super.onDestroyView()
    }

    private fun binding(view: View) {
        binding = FragmentAddAnotherAccountBinding.bind(view)
        binding.viewmodel = viewModel
        // Needed so LiveData used in the layout updates with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.addAccountDialogSuccessListener = this
        viewModel.addAccountListener = this
    }

    private fun attachedActions() {
        binding.backBtn.setOnClickListener {
            navigate(this, AddAnotherAccountFragmentDirections.actionAddAnotherAccountFragmentToLinkedAccountListsFragment())
        }

        binding.serviceTypeBtnNext.setOnClickListener {
            // The fixed prefix goes in front of whatever digits the user typed; onSuccess rebuilds
            // the same string when it opens the OTP dialog.
            val number = "673${binding.serviceNumber.text}"
            viewModel.getAddAccountVerification(number)
        }
    }
    private fun serviceTypeDropDown() {
        val dropdown = binding.serviceTypeDropdown
        // A new adapter is built each time the list emits, and it replaces the old one.
        viewModel.serviceTypeList.observe(viewLifecycleOwner, Observer { serviceTypeList ->
            serviceTypeAdapter = ArrayAdapter(
                requireContext(),
                R.layout.service_type_list_items,
                R.id.serviceItems,
            )
            serviceTypeList.forEach { serviceType -> serviceTypeAdapter.addAll(serviceType.attributes.name) }
            dropdown.setAdapter(serviceTypeAdapter)
            // Rows were added in list order, so position indexes serviceTypeList directly; for
            // example, row 0 maps to the first type's code.
            dropdown.setOnItemClickListener { _, _, position, _ ->
                viewModel.serviceType.postValue(serviceTypeList[position].attributes.code)
            }
        })
    }
    private fun subscribeUI() {
        viewModel.formValue.observe(viewLifecycleOwner, Observer { result->
            binding.serviceTypeBtnNext.isEnabled = result
        })

        viewModel.serviceNumber.observe(viewLifecycleOwner, Observer { number->
            if (number.isEmpty()){
                // Empty input shows the error, and any text turns error display off.
                binding.serviceNumberLayout.error = "This field is required."
            }else{
                binding.serviceNumberLayout.isErrorEnabled = false
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // postValue is applied later on the main thread, so observers see the cleared value only
        // after this method returns.
        if (binding.serviceTypeDropdown.text.isNullOrEmpty()) {
            viewModel.serviceType.postValue("")
        }
    }

    override fun onStarted() {
        binding.progress.show()
        binding.serviceTypeBtnNext.hide()
    }

    override fun onFailure( s: String) {
        binding.progress.hide()
        binding.serviceTypeBtnNext.show()

        // Only this exact message opens the expired-token dialog; any other message is shown as a
        // toast.
        if (s == "token expired"){
            ExpiredTokenDialog().show(childFragmentManager, "Dialog")
        }else{
            // requireActivity throws when the fragment is detached, so the toast is skipped once
            // the fragment is no longer added.
            if (isAdded) {
                Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onSuccess(eventID: Int) {
        binding.progress.hide()
        binding.serviceTypeBtnNext.show()

        // Other event IDs only restore the progress and button state.
        if (eventID == 2){
            navigate(this, AddAnotherAccountFragmentDirections.actionAddAnotherAccountFragmentToAddAccountOTPDialog("673${binding.serviceNumber.text}",viewModel.serviceType.value.toString()))
        }
   }

    override fun onDialogSuccess(result: String) {
        Log.e("AW","SUCCESS")
        // Results other than these two strings are ignored.
        when(result){
            "SUCCESS_VERIFICATION" -> {
                navigate(this, AddAnotherAccountFragmentDirections.actionAddAnotherAccountFragmentToHomeFragment())
            }
            "OTP_VERIFICATION" -> {
                navigate(this,AddAnotherAccountFragmentDirections.actionAddAnotherAccountFragmentToAddAccountSucessDialog())
            }
        }
    }
}
