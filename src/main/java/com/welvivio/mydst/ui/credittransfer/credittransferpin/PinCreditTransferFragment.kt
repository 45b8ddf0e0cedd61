/*
 * Collects a credit-transfer PIN across six input fields and hands it to a view model shared with
 * the host activity, with the mobile number and amount taken from the navigation arguments. On
 * view creation it binds the layout, registers itself as the view model's listener, requests
 * credit info, copies the fields' current text into the view model, and wires click, text and key
 * listeners. Typing one character moves focus forward, and delete in an empty field moves back.
 * Any change to the last field hides the keyboard and calls validate. The view model answers
 * through onFailure, which shows a toast, or onSuccess, which opens the success dialog.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPinCreditTransferBinding
import com.welvivio.mydst.ui.credittransfer.credittransferpin.irepository.PinCreditTransferListener
import com.welvivio.mydst.util.navigate
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PinCreditTransferFragment : Hilt_PinCreditTransferFragment(R.layout.fragment_pin_credit_transfer),PinCreditTransferListener{

  private lateinit var binding: com.welvivio.mydst.databinding.FragmentPinCreditTransferBinding
  /**
   * Scoped to the activity, so the view model outlives this fragment and still holds the listener
   * reference until onDestroy clears it.
   */
  private val viewModel: PinCreditTransferViewModel by activityViewModels()
  private val args: PinCreditTransferFragmentArgs by navArgs()


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupBinding(view)
    getPinCode()
    attachedActions()
    keyPinActions()
  }

  override fun onStarted() {
  }

  override fun onDestroy() {
    // The identity check leaves the listener alone when another fragment instance has already
    // registered itself.
    if (viewModel.pinCreditTransferListener === this) {
      viewModel.pinCreditTransferListener = null
    }
    super.onDestroy()
  }
  private fun setupBinding(view: View) {
    binding = FragmentPinCreditTransferBinding.bind(view)
    binding.viewmodel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    // The listener is set before getCreditInfo so that results of that call can reach this
    // fragment.
    viewModel.pinCreditTransferListener = this

    viewModel.getCreditInfo(args.mobileNumber,args.amount)

  }

  /**
   * A one-time snapshot taken at view creation; this method does not push later typing to the view
   * model.
   */
  private fun getPinCode() {
    viewModel.keyPin1.value = binding.keyPin1.text.toString()
    viewModel.keyPin2.value = binding.keyPin2.text.toString()
    viewModel.keyPin3.value = binding.keyPin3.text.toString()
    viewModel.keyPin4.value = binding.keyPin4.text.toString()
    viewModel.keyPin5.value = binding.keyPin5.text.toString()
    viewModel.keyPin6.value = binding.keyPin6.text.toString()
  }

  private fun attachedActions() {
    binding.pinBackBtn.setOnClickListener {
     navigate(this,PinCreditTransferFragmentDirections.actionPinCreditTransferFragmentToCreditTransferDetailsFragment(args.mobileNumber,args.amount))
    }

    binding.forgotPin.setOnClickListener {
      navigate(this,PinCreditTransferFragmentDirections.actionPinCreditTransferFragmentToForgotMpinBottomFragment("2",args.mobileNumber,args.amount,null,null,null,null,null,null))

    }

    // This watcher runs alongside the GenericTextWatcher added in keyPinActions. It fires on any
    // change to the last field, including a delete that empties it, so that also hides the
    // keyboard and triggers validate.
    binding.keyPin6.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        // Method to hide keyboard

        hideKeyboard(requireView())

        viewModel.validate()

      }
    })
  }

  private fun hideKeyboard(view: View) {
    val inputMethodManager =  view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
  }
  private fun keyPinActions() {
    binding.keyPin1.addTextChangedListener(GenericTextWatcher(binding.keyPin1, binding.keyPin2))
    binding.keyPin2.addTextChangedListener(GenericTextWatcher(binding.keyPin2, binding.keyPin3))
    binding.keyPin3.addTextChangedListener(GenericTextWatcher(binding.keyPin3, binding.keyPin4))
    binding.keyPin4.addTextChangedListener(GenericTextWatcher(binding.keyPin4, binding.keyPin5))
    binding.keyPin5.addTextChangedListener(GenericTextWatcher(binding.keyPin5, binding.keyPin6))
    // The when in GenericTextWatcher has no branch for keyPin6, so its null next view is never
    // dereferenced.
    binding.keyPin6.addTextChangedListener(GenericTextWatcher(binding.keyPin6, null))

    //Pin Key Event Listeners
    binding.keyPin1.setOnKeyListener(GenericKeyEvent(binding.keyPin1, null))
    binding.keyPin2.setOnKeyListener(GenericKeyEvent(binding.keyPin2, binding.keyPin1))
    binding.keyPin3.setOnKeyListener(GenericKeyEvent(binding.keyPin3, binding.keyPin2))
    binding.keyPin4.setOnKeyListener(GenericKeyEvent(binding.keyPin4, binding.keyPin3))
    binding.keyPin5.setOnKeyListener(GenericKeyEvent(binding.keyPin5, binding.keyPin4))
    binding.keyPin6.setOnKeyListener(GenericKeyEvent(binding.keyPin6, binding.keyPin5))

    // Set box stroke color of every filled TextInputLayout in the pin flow
    val flow = binding.helperFlowSecurityPin
    // Runs once, so only fields already filled at view creation get the blue stroke. Each
    // referenced id is looked up in the activity's view hierarchy.
    flow.referencedIds.forEach { id ->
      val textInputLayout = requireActivity().findViewById<View>(id) as TextInputLayout
      val editText = textInputLayout.editText
      if (editText?.text.toString().isNotEmpty()){
        textInputLayout.setBoxStrokeColor(Color.BLUE)
      }
    }
  }

  /**
   * Steps focus backwards on delete. keyPin1 gets a null previous view, and onKey excludes it, so
   * the !! on previousView is only reached for fields that have one.
   */
  inner class GenericKeyEvent internal constructor(
    private val currentView: TextInputEditText,
    private val previousView: TextInputEditText?
  ) : View.OnKeyListener {

    override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
      // The key event is consumed only on a delete key-down in an empty field other than the
      // first. For example, if the fields hold "1", "2" and "" and focus is on the third, delete
      // clears the second and focuses it. Otherwise onKey returns false and the field's own
      // handling deletes its character.
      if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && currentView != binding.keyPin1 && currentView.text.toString().isEmpty()) {
        //If current is empty then previous EditText's text(pin) should be deleted
        previousView!!.text = null
        previousView.requestFocus()
        return true

      }
      return false
    }

  }

  inner class GenericTextWatcher  internal constructor(private val currentView: View, private val nextView: View?) : TextWatcher {


    override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
      val text = editable.toString()
      // Focus moves only when a field holds exactly one character. Clearing a field or pasting two
      // characters leaves focus where it is.
      when (currentView) {
        binding.keyPin1 -> {
          if (text.length == 1) nextView!!.requestFocus()
        }
        binding.keyPin2 -> {
          if (text.length == 1) nextView!!.requestFocus()
        }
        binding.keyPin3 -> {
          if (text.length == 1) nextView!!.requestFocus()
        }
        binding.keyPin4 -> {
          if (text.length == 1) nextView!!.requestFocus()
        }
        binding.keyPin5 -> {
          if (text.length == 1) nextView!!.requestFocus()
        }
      }
    }


  }

  override fun onFailure(message: String, code: Int) {
    // The isAdded check matters because the callback can arrive after the fragment is detached,
    // where requireActivity would throw.
    if (isAdded) {
      Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

    }
  }
  override fun onSuccess(value: Any) {
   // Navigates without inspecting value.
   navigate(this,PinCreditTransferFragmentDirections.actionPinCreditTransferFragmentToPinCreditTransferSuccessDialog())
  }
}
