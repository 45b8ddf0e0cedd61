/*
 * Lets a user pick a service type from a dropdown and enter a service number, then reacts to the
 * shared view model's progress through the ServiceTypeInterface callbacks. onViewCreated binds the
 * layout, builds the dropdown, wires the observers and back button, and then asks the view model
 * to load the types. The view model is scoped to the activity, so its state outlives this
 * fragment; onResume clears the chosen type and number each time the screen returns. The fragment
 * registers itself as the view model's callback when binding and unregisters only if it is still
 * the registered one.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentServiceTypeBinding
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.irepository.ServiceTypeInterface
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.sheet.PrivacyPolicyBottomSheet
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.sheet.TermsandConditionBottomSheet
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.mpt.android.stv.Slice
import com.mpt.android.stv.SpannableTextView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceTypeFragment : Hilt_ServiceTypeFragment(R.layout.fragment_service_type),
    ServiceTypeInterface {

    private lateinit var binding: FragmentServiceTypeBinding
    lateinit var serviceTypeAdapter: ArrayAdapter<String>
    /**
     * Scoped to the host activity, so every fragment of that activity reading this property gets
     * the same instance and data.
     */
    internal val viewModel: ServiceTypeFragmentViewModel by activityViewModels()
    private val args: ServiceTypeFragmentArgs by navArgs()

    /**
     * Both sheets are created once per fragment instance and reused; the isAdded checks below stop
     * a second copy from being shown.
     */
    var privacyPolicyBottomSheet = PrivacyPolicyBottomSheet()
    var termsBottomSheet = TermsandConditionBottomSheet()

    override fun onResume() {
        super.onResume()

        // postValue delivers on the main thread later, so the cleared type is observed after this
        // call returns.
        viewModel.serviceType.postValue("")
        binding.serviceNumber.setText("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is lateinit, so setupBinding has to run before any method that touches binding.
        setupBinding(view)
        serviceTypeDropDown()
        subscribeUI()
        attachedActions()

        viewModel.getServiceType()
        // Pan the window instead of resizing it when the keyboard opens.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        navigateBack()
    }

    override fun onDestroyView() {
        // A newer fragment instance may already have registered itself; clearing only when it is
        // still this one keeps that registration intact while dropping the reference to this
        // destroyed view.
        if (viewModel.serviceTypeInterface === this) {
            viewModel.serviceTypeInterface = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentServiceTypeBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.serviceTypeInterface = this
    }

    private fun attachedActions() {
        binding.serviceTypeBackBtn.setOnClickListener {
            // Only a serviceType argument of 0 leads back to login; with any other value the
            // button does nothing.
            if (args.serviceType == 0) {
                navigate(ServiceTypeFragmentDirections.actionServiceTypeToLoginFragment())
            }
        }
    }

    private fun serviceTypeDropDown() {
        val dstDropDown = binding.serviceTypeDropdown
        binding.serviceTypeDropdown.setOnClickListener {
            // With no types loaded, the empty popup is hidden and the load is retried.
            if (viewModel.serviceTypeList.value.isNullOrEmpty()) {
                dstDropDown.dismissDropDown()
                viewModel.getServiceType()
            }
        }

        viewModel.serviceTypeList.observe(viewLifecycleOwner) {

            // A fresh adapter on each emission keeps names from earlier emissions from piling up
            // in the list.
            serviceTypeAdapter =
                ArrayAdapter(requireContext(), R.layout.service_type_list_items, R.id.serviceItems)

            it.forEach {
                serviceTypeAdapter.addAll(it.attributes.name)
            }


            dstDropDown.setAdapter(serviceTypeAdapter)
            // The clicked position indexes the same list that filled the adapter; with two
            // entries, picking position 1 posts the second entry's code.
            dstDropDown.setOnItemClickListener { parent, view, position, id ->

                viewModel.serviceType.postValue(it[position].attributes.code)
            }
        }
    }


    private fun subscribeUI() {
        viewModel.formValue.observe(viewLifecycleOwner) {
            binding.serviceTypeBtnNext.isEnabled = it
        }

        viewModel.serviceNumber.observe(viewLifecycleOwner) {
            // An empty number shows the required error; any text turns the error display off.
            if (it.isEmpty()) {
                binding.serviceNumberLayout.error = "This field is required."
            } else {
                binding.serviceNumberLayout.isErrorEnabled = false
            }

        }

        // The agreement sentence is built from five slices added in reading order; only the two
        // link slices act on a tap.
        val spannableTextView = requireView().findViewById<SpannableTextView>(R.id.termsAndCondition)

        val introSlice = Slice.Builder(" By clicking 'Submit', I hereby acknowledge to understand and agree to ")
            .textColor(Color.parseColor("#6A6B6E"))
            .setOnTextClick { wid, text ->

            }
            .build()
        spannableTextView.addSlice(introSlice)


        val termsSlice = Slice.Builder("Terms & Conditions ")
            .textColor(Color.parseColor("#440099"))
            .setOnTextClick { wid, text ->


                    if (!termsBottomSheet.isAdded) termsBottomSheet.showNow(
                        childFragmentManager,
                        "BottomSheetDialog"
                    )

            }
            .build()
        spannableTextView.addSlice(termsSlice)

        val andSlice = Slice.Builder("and ")
            .textColor(Color.parseColor("#6A6B6E"))
            .setOnTextClick { wid, text ->

            }
            .build()
        spannableTextView.addSlice(andSlice)

        val privacySlice = Slice.Builder("Privacy Policy ")
            .textColor(Color.parseColor("#440199"))
            .setOnTextClick { wid, text ->

                    if (!privacyPolicyBottomSheet.isAdded) privacyPolicyBottomSheet.showNow(
                        childFragmentManager,
                        "BottomSheetDialog"
                    )

            }
            .build()
        spannableTextView.addSlice(privacySlice)

        val closingSlice = Slice.Builder("of Acmetel.")
            .textColor(Color.parseColor("#6A6B6E"))
            .setOnTextClick { wid, text ->
            }
            .build()
        spannableTextView.addSlice(closingSlice)

        // Renders the slices, so it must come after every addSlice call.
        spannableTextView.display()
    }

    override fun onStarted() {
        // INVISIBLE keeps the button's layout space while the spinner shows.
        binding.securityProgress.visibility = View.VISIBLE
        binding.serviceTypeBtnNext.visibility = View.INVISIBLE
    }

    override fun onFailure(message: String) {
        // The failure callback can arrive after the fragment is detached, when requireActivity
        // would throw.
        if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
        }
        binding.securityProgress.visibility = View.GONE
        binding.serviceTypeBtnNext.visibility = View.VISIBLE
    }

    override fun onSuccess(serviceType1: Int, serviceType: String, serviceNumber: String) {
        binding.securityProgress.visibility = View.GONE
        binding.serviceTypeBtnNext.visibility = View.VISIBLE
        // A serviceType1 of 1 stays on this screen; any other value moves on with the number and
        // type.
        if (serviceType1 != 1) {
            navigate(
                ServiceTypeFragmentDirections.actionServiceTypeToVerifyYourAccount(
                    serviceNumber,
                    serviceType
                )
            )
        }
    }
}
