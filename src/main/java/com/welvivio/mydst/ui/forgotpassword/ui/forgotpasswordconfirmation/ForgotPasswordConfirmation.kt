/*
 * Confirms a password reset request. It reads the required email argument from navigation and
 * shows it, passed through formatEmail, in the email view. A continue button navigates to the
 * login screen. onViewCreated binds the view first because both the click listeners and the text
 * assignment use the lateinit binding.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordconfirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentForgotPasswordConfirmationBinding
import com.welvivio.mydst.util.formatEmail
import com.welvivio.mydst.util.navigateBack

class ForgotPasswordConfirmation : Fragment(R.layout.fragment_forgot_password_confirmation) {
    private lateinit var binding: FragmentForgotPasswordConfirmationBinding
    /**
     * navArgs reads and checks the arguments lazily, so a missing or null email throws only when
     * args is first used in subscribeUi.
     */
    private  val args: ForgotPasswordConfirmationArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        subscribeUi()
        navigateBack(this@ForgotPasswordConfirmation )
    }

    private fun setupBinding(view : View) {
        binding = FragmentForgotPasswordConfirmationBinding.bind(view)
    }

    private fun subscribeUi() {
        binding.email.text  = formatEmail(args.email)

    }
    private fun attachedActions() {
        binding.forgotConfirmationContinueBtn.setOnClickListener {
            findNavController().navigate(ForgotPasswordConfirmationDirections.actionForgotPasswordConfirmationToLoginFragment())
        }
        binding.email.setOnClickListener { }
    }
}
