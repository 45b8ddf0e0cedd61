/*
 * Runs the first step of password recovery: the layout is bound to an activity-scoped
 * ForgotPasswordViewModel, and the fragment registers itself as that view model's
 * ForgotPasswordListener. The submit button is enabled only while the view model's formValue
 * LiveData emits true, and a tap calls forgotPassword(). The listener callbacks then switch
 * between the progress indicator and the button, show a toast on failure, and navigate to the
 * confirmation screen with the email on success. setupBinding must run before attachedActions,
 * because both use the lateinit binding.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentForgotPasswordBinding
import com.welvivio.mydst.ui.forgotpassword.ui.irepository.ForgotPasswordListener
import com.welvivio.mydst.util.forms.FormValidator
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment(R.layout.fragment_forgot_password), ForgotPasswordListener {

    private lateinit var binding: FragmentForgotPasswordBinding
    /**
     * This view model is shared with the host activity and outlives this view, so the listener
     * reference set on it has to be cleared in onDestroyView.
     */
    private val viewModel by activityViewModels<ForgotPasswordViewModel>()

    private lateinit var formValidator: FormValidator


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding(view)
        attachedActions()
    }

    override fun onDestroyView() {
        // The identity check means the listener is cleared only if it still points at this
        // instance, so a listener set by another fragment is left in place.
        if (viewModel.forgotPasswordListener === this)
            viewModel.forgotPasswordListener = null
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentForgotPasswordBinding.bind(view).apply {
            this.viewmodel = viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }
        // The listener is registered only after binding is assigned, because every callback reads
        // binding.
        viewModel.forgotPasswordListener = this

        viewModel.validateForm()
        form()
        navigateBack(this)
    }

    private fun form() {

        formValidator = FormValidator(
            mutableListOf(
                binding.forgotPasswordLayout
            )
        )
        formValidator.isFormValid()
        binding.apply {
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed
            // rather than when the fragment is.
            viewModel.formValue.observe(viewLifecycleOwner, Observer {
                forgotPasswordBtn.isEnabled = it
            })


        }

    }


    private fun attachedActions() {
        binding.apply {
            forgotPasswordBackBtn.setOnClickListener {
                navigate(
                    this@ForgotPasswordFragment,
                    ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToLoginFragment()
                )
            }
            forgotPasswordBtn.setOnClickListener {
                viewModel.forgotPassword()
            }
        }

    }
    /**
     * Hiding the button while progress shows keeps it from being tapped again during a pending
     * request.
     */
    override fun onStarted() {
        binding.apply {
            loginProgress.show()
            forgotPasswordBtn.hide()
        }
    }
    override fun onFailure(message: String) {
        binding.apply {
            loginProgress.gone()
            forgotPasswordBtn.show()
        }
        // requireActivity throws when the fragment is not attached, so the toast is skipped in
        // that case.
        if (isAdded)
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The button is restored before navigating, and emailAddress is passed on as the confirmation
     * screen's argument.
     */
    override fun onSuccess(emailAddress: String) {
        binding.apply {
            loginProgress.gone()
            forgotPasswordBtn.show()

        }

        navigate(
            this@ForgotPasswordFragment,
            ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToForgotPasswordConfirmation(
                emailAddress
            )
        )

    }

}
