/*
 * Drives a six-field PIN entry screen from an on-screen keypad, sharing an activity-scoped
 * PinRechargeViewModel through data binding. On view creation the fragment binds the layout,
 * registers itself as the view model's listener, copies the current field texts into the view
 * model and wires keypad clicks. Keypad presses write digits into the field at a position kept in
 * the view model's count LiveData, which a local counter mirrors through an observer. Failures
 * reported through the listener appear as a toast, and the listener is detached when the view is
 * destroyed.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPinRechargeBinding
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.irepository.PinRechargeListener
import com.welvivio.mydst.util.getOnClickListener
import com.welvivio.mydst.util.navigateBack
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PinRechargeFragment : Hilt_PinRechargeFragment(R.layout.fragment_pin_recharge),
    PinRechargeListener{

    /**
     * Scoped to the activity, so the same instance and its PIN values outlive this fragment's
     * view.
     */
    val viewModel: PinRechargeViewModel by activityViewModels()

    private lateinit var binding: FragmentPinRechargeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)

    }

    override fun onDestroyView() {
        // Clears the reference only while it still points here, so the view model does not keep a
        // destroyed view reachable, while a listener set by another instance is left alone.
        if (viewModel.pinRechargeListener === this) viewModel.pinRechargeListener = null
        super.onDestroyView()
    }


    private fun setupBinding(view: View) {
        binding = FragmentPinRechargeBinding.bind(view)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.pinRechargeListener = this
        getPinCode()
        keyPadActions()
        navigateBack(this)
    }

    private fun getPinCode() {
        // Copies each field's text once at setup; later keypad edits are not copied by this
        // method.
        viewModel.keyPin1.value = binding.keyPin1.text.toString()
        viewModel.keyPin2.value = binding.keyPin2.text.toString()
        viewModel.keyPin3.value = binding.keyPin3.text.toString()
        viewModel.keyPin4.value = binding.keyPin4.text.toString()
        viewModel.keyPin5.value = binding.keyPin5.text.toString()
        viewModel.keyPin6.value = binding.keyPin6.text.toString()

    }

    // Keypad buttons fill the PIN fields in order; the delete key clears the field at the current position.
    private fun keyPadActions() {
        // Index of the next field to fill among helperFlowSecurityPin's referenced ids; it changes
        // only through the count observer below.
        var counter = 0
        // The count observer is registered once for the view's lifetime.
        var observingCount = false
        getOnClickListener(
            binding.keyPadFlow) {
            val button = it as MaterialButton
            when(button) {
                binding.keyDelete -> {
                    if (binding.keyDelete.isPressed) {
                        // Steps back one position, clamped at zero: counter 3 gives count 2, and
                        // counter 0 stays 0. Once the observer exists, setting count updates
                        // counter at once, since LiveData.setValue notifies active observers
                        // synchronously, so the check below works on the decremented position.
                        var prePosition = counter - 1
                        if (prePosition == -1) { prePosition = 0 }
                        viewModel.count.value = prePosition
                        if (counter <= binding.helperFlowSecurityPin.referencedIds.size - 1){
                            val iterator =
                                binding.helperFlowSecurityPin.referencedIds.drop(counter).iterator()
                            while (iterator.hasNext()) {
                                val secItem = iterator.next()
                                val editText: EditText? = (requireActivity().findViewById<View>(secItem) as TextInputLayout).editText
                                // Only the field at counter is examined, because both branches
                                // break after the first item.
                                if (editText?.text.toString().isNotEmpty()) {
                                    editText?.setText("")
                                    if (!observingCount) {
                                        observingCount = true
                                        // Registering on a started view delivers the current count
                                        // immediately, so counter catches up with the value just
                                        // set.
                                        viewModel.count.observe(viewLifecycleOwner) { it ->
                                            counter = it
                                        }
                                    }
                                    break
                                } else {
                                    break
                                }
                            }
                        }
                    }
                }
                else -> {
                    // With six fields, counter 6 fails this check, so further digits are ignored.
                    if (counter <= binding.helperFlowSecurityPin.referencedIds.size - 1){
                        val iterator =
                            binding.helperFlowSecurityPin.referencedIds.drop(counter).iterator()
                        while (iterator.hasNext()) {
                            val secItem = iterator.next()
                            val editText: EditText? =
                                (requireActivity().findViewById<View>(secItem) as TextInputLayout).editText
                            // A digit is written only when the field at counter is empty: counter
                            // 2 puts it in the third field and sets count to 3.
                            if (editText?.text.toString().isEmpty()) {
                                editText?.setText(button.text.toString())
                                viewModel.count.value = counter + 1
                                if (!observingCount) {
                                    observingCount = true
                                    viewModel.count.observe(viewLifecycleOwner) { it ->
                                        counter = it
                                    }
                                }
                                break
                            } else {
                                break
                            }
                        }
                    }
                }
            }

        }
    }

    override fun onStarted() {

    }

    override fun onSuccess(result: String) {

    }

    override fun onFailure(message: String, code: Int) {
        // Shows the listener's failure message as a short toast on the hosting activity.
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

}
