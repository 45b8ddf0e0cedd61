/*
 * Collects a six-digit PIN across six fields to authorize buying an add-on or a donation, and
 * reports the outcome. On view creation it binds the layout, registers itself as the listener of
 * an activity-scoped view model, and sends that view model the item's name, amount, id and
 * description. It then copies the fields' text into the view model and wires the focus-moving
 * watchers. A change to the sixth field hides the keyboard and calls validate; the view model
 * answers through onStarted, onFailure or onSuccess.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPinAuthorizeMBBBinding
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.irepository.PinAuthorizeMBBListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PinAuthorizeMBBFragment : Hilt_PinAuthorizeMBBFragment(R.layout.fragment_pin_authorize_m_b_b),
    PinAuthorizeMBBListener {

    /**
     * The view model belongs to the activity, so it outlives this fragment's view; that is why the
     * listener reference is cleared in onDestroyView.
     */
    private val viewModel by activityViewModels<PinAuthorizeMBBViewModel>()
    private val args by navArgs<PinAuthorizeMBBFragmentArgs>()
    private lateinit var binding: FragmentPinAuthorizeMBBBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        // setupBinding must run first, because every later step reads the binding field, which is
        // lateinit.
        getPinCode()
        keyPinActions()
        attachedActions()
        navigateBack(this)
    }

    override fun onDestroyView() {
        // The identity check clears the listener only if it still points to this instance, so a
        // newer fragment that has already registered itself keeps its registration.
        if (viewModel.pinAuthorizeMBBListener === this) {
            viewModel.pinAuthorizeMBBListener = null
        }
        super.onDestroyView()
    }


    private fun setupBinding(view: View) {
        binding = FragmentPinAuthorizeMBBBinding.bind(view)
        binding.apply {
            this.viewmodel = viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }
        // The fragment is registered before any view-model call made from here, so callbacks from
        // those calls can reach it.
        viewModel.pinAuthorizeMBBListener = this
        // This branch picks the data source. "FIXED LINE" reads fixedLineData and any other
        // service type reads mbbData; the "donation" prefix reads donationData in both branches.
        when (viewModel.getServiceType()) {
            "FIXED LINE" -> {
                if (args.prefix == "donation") {
                    // If donationData is null, nothing is sent. The name is lowercased, and a null
                    // field inside a string template becomes the text "null".
                    args.donationData?.let {
                        viewModel.getAddOnsInfo(
                            "${args.donationData?.name}".lowercase(),
                            it._pay_donation_amount,
                            "${args.donationData?.add_on_id}", "${args.donationData?.description}"
                        )
                    }
                } else {
                    viewModel.getAddOnsInfo(
                        "${args.fixedLineData?.name}",
                        "${args.fixedLineData?.price}".toDouble().toInt(),
                        "${args.addOnId}", "${args.fixedLineData?.description}"
                    )
                }
            }

            else -> {
                if (args.prefix == "donation") {
                    args.donationData?.let {
                        viewModel.getAddOnsInfo(
                            "${args.donationData?.name}".lowercase(),
                            it._pay_donation_amount,
                            "${args.donationData?.add_on_id}", "${args.donationData?.description}"
                        )
                    }
                } else {
                    viewModel.getAddOnsInfo(
                        "${args.mbbData?.name}",
                        "${args.mbbData?.amount}".toDouble().toInt(),
                        "${args.addOnId}", "${args.mbbData?.description}"
                    )
                }
            }
        }
    }


    /**
     * This copies the text the fields hold at this moment, right after binding, and runs only once
     * per view creation.
     */
    private fun getPinCode() {
        viewModel.keyPin1.value = "${binding.keyPin1.text}"
        viewModel.keyPin2.value = "${binding.keyPin2.text}"
        viewModel.keyPin3.value = "${binding.keyPin3.text}"
        viewModel.keyPin4.value = "${binding.keyPin4.text}"
        viewModel.keyPin5.value = "${binding.keyPin5.text}"
        viewModel.keyPin6.value = "${binding.keyPin6.text}"
    }

    private fun attachedActions() {
        binding.apply {
            // This is a second watcher on keyPin6, added after the GenericTextWatcher from
            // keyPinActions. It fires on every change, including a deletion, so validate also runs
            // when the sixth digit is cleared.
            keyPin6.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    hideKeyboard(requireView())
                    viewModel.validate()
                }
            })
            // The back button rebuilds the details screen's arguments. It passes only the data
            // object that matches the branch, null for the others, and 0 as the second argument.
            pinBackBtn.setOnClickListener {
                when (viewModel.getServiceType()) {
                    "FIXED LINE" -> {
                        if (args.prefix == "donation") {
                            navigate(
                                PinAuthorizeMBBFragmentDirections.actionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
                                    null, 0, args.prefix, args.addOnId, args.addOnName, null,
                                    args.donationData
                                )
                            )
                        } else {
                            navigate(
                                PinAuthorizeMBBFragmentDirections.actionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
                                    null, 0, args.prefix, args.addOnId, args.addOnName,
                                    args.fixedLineData, null
                                )
                            )
                        }
                    }

                    else -> {
                        if (args.prefix == "donation") {
                            navigate(
                                PinAuthorizeMBBFragmentDirections.actionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
                                    null, 0, args.prefix, args.addOnId, args.addOnName, null,
                                    args.donationData
                                )
                            )
                        } else {
                            navigate(
                                PinAuthorizeMBBFragmentDirections.actionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
                                    args.mbbData, 0, args.prefix, args.addOnId, args.addOnName,
                                    null, null
                                )
                            )
                        }
                    }
                }
            }
            // Forgot PIN passes on all three data objects as they are, plus the prefix, add-on id
            // and name, so the flow can return with the same purchase.
            forgotPin.setOnClickListener {
                navigate(
                    PinAuthorizeMBBFragmentDirections.actionPinAuthorizeMBBFragmentToForgotMpinBottomFragment(
                        "1",
                        "",
                        "",
                        args.mbbData,
                        args.fixedLineData,
                        args.donationData,
                        args.prefix,
                        args.addOnId,
                        args.addOnName
                    )
                )
            }
        }
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Together, the text watchers move focus forward after one digit and the key listeners move it
     * backward on delete, so the six fields act as one PIN input.
     */
    private fun keyPinActions() {
        binding.apply {

            //for change listeners
            keyPin1.addTextChangedListener(
                GenericTextWatcher(
                    keyPin1,
                    keyPin2
                )
            )
            keyPin2.addTextChangedListener(
                GenericTextWatcher(
                    keyPin2,
                    keyPin3
                )
            )
            keyPin3.addTextChangedListener(
                GenericTextWatcher(
                    keyPin3,
                    keyPin4
                )
            )
            keyPin4.addTextChangedListener(
                GenericTextWatcher(
                    keyPin4,
                    keyPin5
                )
            )
            keyPin5.addTextChangedListener(
                GenericTextWatcher(
                    keyPin5,
                    keyPin6
                )
            )
            // keyPin6 has no next field. Its GenericTextWatcher never dereferences nextView,
            // because keyPin6 has no case in the when.
            keyPin6.addTextChangedListener(
                GenericTextWatcher(
                    keyPin6,
                    null
                )
            )

            //for key listeners
            keyPin1.setOnKeyListener(GenericKeyEvent(keyPin1, null)) // No previous field, since it is the first edit text
            keyPin2.setOnKeyListener(GenericKeyEvent(keyPin2, keyPin1))
            keyPin3.setOnKeyListener(GenericKeyEvent(keyPin3, keyPin2))
            keyPin4.setOnKeyListener(GenericKeyEvent(keyPin4, keyPin3))
            keyPin5.setOnKeyListener(GenericKeyEvent(keyPin5, keyPin4))
            keyPin6.setOnKeyListener(GenericKeyEvent(keyPin6, keyPin5))

            // Each view referenced by the helper flow is looked up in the activity and must be a
            // TextInputLayout, or the cast throws. Only layouts that already hold text get a blue
            // stroke, and this runs once at setup, not as the user types.
            val helperFlowSecurityPin = binding.helperFlowSecurityPin
            for (id in helperFlowSecurityPin.referencedIds) {
                val securityPinTextInputLayout =
                    requireActivity().findViewById<View>(id) as TextInputLayout
                val editText = securityPinTextInputLayout.editText
                if ("${editText?.text}".isNotEmpty()) {
                    securityPinTextInputLayout.setBoxStrokeColor(
                        Color.BLUE
                    )
                }
            }

        }
    }

    // Change focus method
    inner class GenericTextWatcher(
        private val currentView: View,
        private val nextView: View?
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        /**
         * Focus moves only when the field holds exactly one character. Clearing a field, or a text
         * of length two, leaves focus where it is.
         */
        override fun afterTextChanged(s: Editable) {
            val text = s.toString()
            when (currentView) {
                // currentView is matched against the binding's fields. The non-null assertion
                // holds because keyPin1 to keyPin5 are always built with a next field.
                binding.keyPin1 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin2 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin3 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin4 -> if (text.length == 1) nextView!!.requestFocus()
                binding.keyPin5 -> if (text.length == 1) nextView!!.requestFocus()
            }
        }
    }

    // Delete focus method use TextInputEditText
    inner class GenericKeyEvent(
        private val currentView: TextInputEditText,
        private val previousView: TextInputEditText?
    ) :
        View.OnKeyListener {
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            // The event is asserted non-null, and only a Delete key press (ACTION_DOWN) is handled
            // here; every other key returns false.
            if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                // keyPin1 is skipped because it has no previous field, so previousView would be
                // null.
                if (currentView != binding.keyPin1) {
                    // Only an already-empty field moves focus back. For example, with fields "1",
                    // "2", "" and focus on the third, Delete clears the second field and focuses
                    // it. Returning true consumes the key; a non-empty field returns false so the
                    // normal delete removes its character.
                    if ("${currentView.text}".isEmpty()) {
                        previousView!!.text = null
                        previousView.requestFocus()
                        return true
                    }
                }
            }
            return false
        }

    }

    /**
     * This shows the progress indicator while the view model works.
     */
    override fun onStarted() {
        binding.progress.show()
    }

    /**
     * The progress is hidden first. The isAdded check guards requireActivity, which throws if the
     * fragment is detached when the failure arrives.
     */
    override fun onFailure(message: String, code: Int) {
        binding.progress.hide()
        if (isAdded)
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * On success, the product name reported by the view model is passed to the success dialog.
     */
    override fun onSuccess(productName: String) {
        binding.progress.hide()
        navigate(
            PinAuthorizeMBBFragmentDirections.actionPinAuthorizeMBBFragmentToPinAuthorizeDialogSuccess(
                productName
            )
        )
    }

}
