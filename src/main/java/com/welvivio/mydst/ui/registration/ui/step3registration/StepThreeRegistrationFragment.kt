/*
 * Runs the third registration step. It loads security questions into a dropdown, checks the answer
 * field, and submits the email, username and service values it received as navigation arguments.
 * On success it moves to step four. The back button returns to step two. The fragment shares an
 * activity-scoped view model and registers itself as that model's StepThreeListener, so the
 * model's progress callbacks drive the button and spinner here.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentStepThreeRegistrationBinding
import com.welvivio.mydst.ui.registration.ui.step3registration.irepository.StepThreeListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StepThreeRegistrationFragment : Hilt_StepThreeRegistrationFragment(R.layout.fragment_step_three_registration), StepThreeListener {

    /**
     * Scoped to the activity, so this model and its listener reference outlive this fragment's
     * view, which is why onDestroyView clears the reference.
     */
    private val viewModel: StepThreeRegistrationViewModel by activityViewModels()
    lateinit var binding: FragmentStepThreeRegistrationBinding
    lateinit var securityQuestionAdapter: ArrayAdapter<String>
    private val args: StepThreeRegistrationFragmentArgs by navArgs()



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)

    }

    override fun onDestroyView() {
        // The identity check only clears the listener if it is still this fragment, so a newer
        // instance that has already registered stays hooked up.
        if (viewModel.stepThreeListener === this) {
            viewModel.stepThreeListener = null
        }
        super.onDestroyView()
    }

    /**
     * Binding and listener registration happen before getSecurityQuestions, so the observers and
     * callbacks are in place when results arrive.
     */
    private fun setupBinding(view: View) {
        binding =  FragmentStepThreeRegistrationBinding.bind(view)
        binding.apply {
            viewmodel = viewModel
            lifecycleOwner=this@StepThreeRegistrationFragment
        }
        viewModel.stepThreeListener = this

        attachedActions()
        securityQuestionDropDown()
        subscribeUI()

        viewModel.getSecurityQuestions()
    }


    private fun attachedActions() {


        binding.bckBtn.setOnClickListener {
            // Sends the same four arguments back so step two gets the values it forwarded.
            findNavController().navigate(StepThreeRegistrationFragmentDirections.actionStepThreeRegistrationFragmentToStepTwoRegistrationFragment(
                args.email,
                args.username,
                args.serviceNumber,
                args.serviceType
            )
            )
        }


        binding.submit.setOnClickListener {
            // If email or username is null, pressing submit does nothing and shows no message.
            if (args.email != null && args.username !=null){
            viewModel.registerStepThree(
                args.email!!,
                args.username!!,
                args.serviceNumber.toString(),
                args.serviceType.toString()

            )
        }}
    }



    private fun securityQuestionDropDown() {
        // Every emission builds a new adapter, replacing any earlier list. Picking an item posts
        // that question's text to the view model.
        viewModel.securityQuestionList.observe(viewLifecycleOwner, { questionList ->
            securityQuestionAdapter = ArrayAdapter(
                requireContext(),
                R.layout.service_type_list_items,
                R.id.serviceItems
            )

            for (data in questionList) {
                securityQuestionAdapter.addAll(data.attributes.name)
            }

            binding.securityQuestion.setAdapter(securityQuestionAdapter)
            binding.securityQuestion.setOnItemClickListener { parent, _, position, _ ->
                viewModel.securityQuestion.postValue(parent?.getItemAtPosition(position).toString())
            }
        })

    }




    private fun subscribeUI() {
        // Submit is enabled only while the view model's formValue is true.
        viewModel.formValue.observe(viewLifecycleOwner, {
            binding.submit.isEnabled = it
        })

        viewModel.securityAnswer_2.observe(viewLifecycleOwner,{
            // An empty answer shows the required-field error. Any text turns the error display
            // off.
            if (it.isEmpty()){
                binding.securityAnswerLayout.error = "This field is required."
            }else{
                binding.securityAnswerLayout.isErrorEnabled = false

            }

        })
    }

    /**
     * Swapping the button for the spinner keeps submit from being pressed again while the request
     * runs.
     */
    override fun onStarted() {
        binding.submit.visibility = View.INVISIBLE
        binding.securityProgress.visibility = View.VISIBLE
    }

    override fun onFailure(message: String) {
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

        binding.submit.visibility = View.VISIBLE
        binding.securityProgress.visibility = View.INVISIBLE
    }

    /**
     * Both views are restored first. Only a code of 0 leads on, and only when email is present.
     * There, after navigating, the stored answer and the input field are cleared.
     */
    override fun onSuccess(i: Int) {
        binding.submit.visibility = View.VISIBLE
        binding.securityProgress.visibility = View.INVISIBLE
        if(i==0){
            if(args.email != null){
            findNavController().navigate(StepThreeRegistrationFragmentDirections.actionStepThreeRegistrationFragmentToStepFourRegistrationFragment(args.email!!))
            viewModel.securityAnswer.postValue("")
            binding.securityAnswer.setText("")
        }}

    }
}
