/*
 * Runs the final registration step: it binds the view, fills the email field from the navigation
 * argument if one was passed, and goes to login when continue is tapped. Binding has to be set
 * before attachedActions runs, because the text and click steps both use it.
 */
package com.welvivio.mydst.ui.registration.ui.step4registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentStepFourRegistrationBinding
import com.welvivio.mydst.util.navigate

class StepFourRegistrationFragment : Fragment(R.layout.fragment_step_four_registration) {

    private lateinit var binding: FragmentStepFourRegistrationBinding

    /**
     * Resolved lazily through fromBundle, so reading it throws if the email key is absent from the
     * arguments.
     */
    private val args by navArgs<StepFourRegistrationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
    }

    private fun setupBinding(view: View) {
        binding = FragmentStepFourRegistrationBinding.bind(view)
    }

    private fun attachedActions() {

        val email = args.email

        // A null email leaves the field as the layout set it.
        email?.let {
            binding.email.setText(email)
        }

        binding.continueBtn.setOnClickListener {
            navigate(
                this,
                StepFourRegistrationFragmentDirections.actionStepFourRegistrationFragmentToLoginFragment()
            )
        }
    }
}
