/*
 * Drives the login screen: it binds the layout to an activity-scoped LoginViewModel, mirrors the
 * view model's LiveData into button, checkbox and error states, and forwards clicks either to the
 * view model or to navigation actions. In setupBinding the fragment registers itself as the view
 * model's LoginListener. The view model then reports login progress back through onStarted,
 * onFailure and onSuccess. These swap the progress indicator and the button and pick the next
 * destination. The listener is detached again in onDestroyView.
 */
package com.welvivio.mydst.ui.login.ui.login

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.VersionHelper
import com.welvivio.mydst.databinding.FragmentLoginBinding
import com.welvivio.mydst.ui.login.irepository.LoginListener
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.show
import com.welvivio.mydst.util.forms.FormValidator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mpt.android.stv.Slice
import com.mpt.android.stv.callback.OnTextClick
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.Observer

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login), LoginListener {

    /**
     * Assigned in setupBinding; every other method that touches views assumes onViewCreated has
     * already run.
     */
    private lateinit var binding: FragmentLoginBinding

    private lateinit var formValidator: FormValidator

    // Looked up on access, since the activity is not attached yet at construction time
    private val navBar: BottomNavigationView?
        get() = activity?.findViewById(R.id.main_bottom_navigation_view)

    /**
     * Scoped to the host activity, so it outlives this fragment's view, which is why the listener
     * is detached in onDestroyView.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        val version = "Version " + VersionHelper.getVersion(requireActivity())
        binding.version.text = version
    }

    override fun onDestroyView() {
        // Clears the listener only if it still points at this instance, so a newer fragment that
        // has already registered itself stays hooked up. Leaving it set would let the longer-lived
        // view model call back into a destroyed view.
        if (viewModel.loginListener === this) viewModel.loginListener = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Resets both LiveData values and both text fields each time the screen returns to the
        // foreground. postValue delivers later on the main thread, so the observers in loginForm
        // then mark both empty fields as errors.
        viewModel.userID.postValue("")
        viewModel.password.postValue("")
        binding.userId.setText("")
        binding.password.setText("")
    }

    private fun setupBinding(view: View) {
        // The binding must exist before the steps below, as each of them reads views from it.
        binding = FragmentLoginBinding.bind(view).apply {
            navBar?.visibility = View.GONE
            loginmodel = viewModel
            // Lets the data-bound layout observe the view model's LiveData only while this view is
            // alive.
            lifecycleOwner = viewLifecycleOwner
        }

        // Registered before the buttons are wired, so a login started from loginBtn can report
        // back to this fragment.
        viewModel.loginListener = this
        loginForm()
        subscribeUi()
        subscribeBinding()
        setupActionButtons()
    }

    private fun subscribeUi() {
        viewModel.validateForm()

        viewModel.getRememberMe().observe(viewLifecycleOwner, Observer {
            binding.checkBoxKeepMeLoggedIn.isChecked = it
        })
    }

    private fun loginForm() {
        formValidator = FormValidator(
            mutableListOf(
                binding.userIdLayout,
                binding.passwordLayout
            )
        )

        formValidator.isFormValid()
        // The login button is enabled only while formValue is true.
        viewModel.formValue.observe(viewLifecycleOwner, Observer {
            binding.loginBtn.isEnabled = it
        })

        viewModel.password.observe(viewLifecycleOwner, Observer {
            // An empty password turns on the error slot of its layout; any non-empty value turns
            // it off.
            if (it.isEmpty()) binding.passwordLayout.isErrorEnabled = true
            else binding.passwordLayout.isErrorEnabled = false
        })

        viewModel.userID.observe(viewLifecycleOwner, Observer {
            if (it.isEmpty()) binding.userIdLayout.isErrorEnabled = true
            else binding.userIdLayout.isErrorEnabled = false
        })
    }

    private fun subscribeBinding() {
        // Toggles password visibility and swaps the end icon accordingly
        binding.passwordLayout.setEndIconOnClickListener {
            // Example: while the field shows plain text (no PasswordTransformationMethod), a click
            // masks it and sets the ic_show icon; the next click unmasks it and sets ic_hide.
            if (binding.password.transformationMethod !is PasswordTransformationMethod) {
                binding.password.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.passwordLayout.endIconDrawable = ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_show
                )
            } else {
                binding.password.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.passwordLayout.endIconDrawable = ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_hide
                )
            }
        }
    }

    private fun setupActionButtons() {
        // The prompt is made of two differently coloured slices that display() renders as one line
        // of text.
        binding.createAccountBtn.addSlice(
            Slice.Builder("Don't have an account? ")
                .textColor(Color.parseColor("#282829"))
                .build()
        )
        binding.createAccountBtn.addSlice(
            Slice.Builder("Create Account")
                .textColor(Color.parseColor("#440199")).setOnTextClick(OnTextClick { _, _ -> }).build()
        )
        binding.createAccountBtn.display()

        binding.continueAsGuestBtn.setOnClickListener {
            navigate(
                this,
                LoginFragmentDirections.actionLoginFragmentToLoginGuestFragment()
            )
        }

        // Navigation to registration is handled by this view-level listener; the slice's own
        // text-click handler is empty.
        binding.createAccountBtn.setOnClickListener {
            navigate(
                this,
                LoginFragmentDirections.actionLoginFragmentToRegisterAccountGraph()
            )
        }

        binding.loginBtn.setOnClickListener {
            viewModel.login()
        }

        binding.forgotPassword.setOnClickListener {
            navigate(
                this,
                LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment()
            )
        }
    }

    /**
     * Called by the view model when a login begins; it swaps the button for the progress
     * indicator.
     */
    override fun onStarted() {
        binding.loginProgress.show()
        binding.loginBtn.hide()
    }

    /**
     * Brings the button back so the user can retry, then shows the view model's message as a short
     * toast.
     */
    override fun onFailure(message: String) {
        binding.loginProgress.gone()
        binding.loginBtn.show()
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccess(result: Int) {
        binding.loginProgress.gone()
        binding.loginBtn.show()
        // Example: result 1 opens the change-password screen and 2 the security PIN screen. Any
        // other value, such as 0 or 3, opens login method selection through the shared navigate
        // helper.
        when (result) {
            1 -> {
                findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToChangePassword()
                )
            }
            2 -> {
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToSecurityPINFragment())
            }
            else -> {
                navigate(
                    this,
                    LoginFragmentDirections.actionLoginFragmentToLoginMethodSelection()
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Enabled from creation and with an empty handler, it consumes every back press, so the
        // back button does not leave the login screen.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back presses are ignored on the login screen
            }
        }
        // Binding the callback to this fragment's lifecycle keeps it active only while the
        // fragment is started and removes it once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }
}
