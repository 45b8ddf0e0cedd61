/*
 * Shows the confirmation screen after a password change. It binds the layout to an activity-scoped
 * PasswordSuccessViewModel and renders a message with the user's email once emailAddress emits. On
 * the continue tap it waits for isPassword to emit before it navigates, and the isPinSet
 * navigation argument picks the destination.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPasswordConfirmationBinding
import com.welvivio.mydst.util.navigate
import com.google.android.material.button.MaterialButton
import com.mpt.android.stv.Slice

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordSuccess: Hilt_PasswordSuccess(R.layout.fragment_password_confirmation) {
    private lateinit var binding: FragmentPasswordConfirmationBinding
    private val viewModel: PasswordSuccessViewModel by activityViewModels()
    private val args: PasswordSuccessArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        viewModel.getIsForgotPassword() //checking if this is Forgot password flow
    }
    private fun setupBinding(view: View) {
        // Binds to the view already inflated from the layout passed to the superclass constructor,
        // and gives the binding the view model and the view lifecycle for data binding.
        binding = FragmentPasswordConfirmationBinding.bind(view).apply {
            viewmodel = this@PasswordSuccess.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
    }

    private fun attachedActions(){
        // Each emission appends three slices to textView69, with the email in bold between two
        // plain grey parts, and then renders them.
        viewModel.emailAddress.observe(viewLifecycleOwner) { email ->
            binding.textView69.addSlice(
                Slice.Builder("Your password has been changed! We sent an email to ")
                    .textColor(Color.parseColor("#6A6B6F")).build()
            )
            binding.textView69.addSlice(
                Slice.Builder("$email ").textColor(Color.parseColor("#6A6B6F")).style(Typeface.BOLD).build()
            )
            binding.textView69.addSlice(
                Slice.Builder("to confirm this change.")
                    .textColor(Color.parseColor("#6A6B6F")).build()
            )
            binding.textView69.display()
        }

        // Guards the tap handler so that repeated taps register only one isPassword observer;
        // without it, each tap would add another observer and could navigate more than once.
        var continueObserved = false
        view!!.findViewById<MaterialButton>(R.id.passwordConfirmationContinueBtn)
            .setOnClickListener {
                if (continueObserved) return@setOnClickListener
                continueObserved = true
                viewModel.isPassword.observe(viewLifecycleOwner) {
                    // A value of 1 goes to the navigation fragment, while 0 (the default) or any
                    // other value goes to the security PIN screen.
                    if (args.isPinSet == 1) {
                        navigate(
                            this,
                            PasswordSuccessDirections.actionPasswordSuccessToNavigationFragment()
                        )
                    } else {
                        navigate(
                            this,
                            PasswordSuccessDirections.actionPasswordSuccessToSecurityPINFragment()
                        )
                    }
                }
            }
    }

    private fun subscribeUi() {}
}
