/*
 * Shows the FAQ entry that is currently selected in the activity-scoped FaqsViewModel, which it
 * shares with the FAQ list. The layout is bound to that ViewModel, and the back button returns to
 * the FAQ list.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentFaqAnswerBinding
import com.welvivio.mydst.util.navigateBack

class FaqsAnswerFragment : Fragment(R.layout.fragment_faq_answer) {
    private lateinit var binding: FragmentFaqAnswerBinding
    /**
     * This instance is scoped to the activity, so it is the same one the list screen writes its
     * selection into.
     */
    private val viewModel : FaqsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        navigateBack(this)
    }

    private fun setupBinding(view: View) {
        binding = FragmentFaqAnswerBinding.bind(view)
        binding.apply {
            viewmodel = viewModel
            // Setting the view lifecycle owner lets LiveData expressions in the layout refresh
            // while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        // When nothing is selected, textView1 keeps whatever text the layout gives it.
        viewModel.selected?.let { binding.textView1.text = it.question }
        binding.backBtn.setOnClickListener {
            findNavController().navigate(R.id.action_faqsAnswerFragment_to_faqsFragment)
        }
    }
}
