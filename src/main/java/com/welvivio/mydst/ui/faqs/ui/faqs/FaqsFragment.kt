/*
 * Shows a searchable list of FAQ questions with a row of category buttons, both fed from an
 * activity-scoped FaqsViewModel. A search press or a category tap asks the view model to filter on
 * a computation thread. Back on the main thread, the fragment diffs the visible list against the
 * result, copies the result into originalLists and sends the diff to the list adapter. Tapping a
 * question stores it before navigating to the answer screen.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentFaqsBinding
import com.welvivio.mydst.ui.faqs.ui.faqs.adapter.CategoryButtonAdapter
import com.welvivio.mydst.ui.faqs.ui.faqs.adapter.FaqsAdapter
import com.welvivio.mydst.ui.faqs.ui.faqs.irepository.FaqListener
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Categories
import com.welvivio.mydst.ui.faqs.ui.faqs.models.Faqs
import com.welvivio.mydst.util.navigateBack
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class FaqsFragment : Fragment(R.layout.fragment_faqs), FaqListener {
    /**
     * Scoped to the activity, so this screen and the answer screen share one instance, and its
     * lists stay the same while moving between them.
     */
    private val viewModel: FaqsViewModel by activityViewModels()
    private lateinit var binding: FragmentFaqsBinding
    lateinit var faqsAdapter: FaqsAdapter
    lateinit var categoryButtonAdapter: CategoryButtonAdapter
    /**
     * Holds every filter subscription so onDestroyView can drop them before the binding's views go
     * away.
     */
    private val disposable = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        navigateBack()
    }

    private fun setupBinding(view: View) {
        binding = FragmentFaqsBinding.bind(view)
        binding.apply {
            faqs = viewModel
            lifecycleOwner = viewLifecycleOwner
            // The adapters must exist before any result arrives, since each result is sent to
            // whatever adapter faqLists holds.
            setAdapter()
            subscribeUI()
            binding.searchBtn.setOnClickListener {
                 // The text is read at click time, and matching is case-sensitive: "link" matches
                 // five questions while "Link" matches none.
                 viewModel.search(binding.searchValue.text.toString())
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // The diff must be taken before originalLists is overwritten, because it
                        // compares the old visible entries with the new ones.
                        val diffResult = PostsDiffUtilCallback(
                            viewModel.originalLists,
                            viewModel.filteredPosts
                        ).run { DiffUtil.calculateDiff(this) }
                        viewModel.originalLists.apply {
                            clear()
                            addAll(viewModel.filteredPosts)
                        }
                        // If no adapter is attached, the list contents still change but no update
                        // is sent.
                        binding.faqLists.adapter?.let { diffResult.dispatchUpdatesTo(it) }
                    }
                    .addTo(disposable)
            }
            binding.backBtn.setOnClickListener {
                findNavController().navigate(R.id.action_faqsFragment_to_helpAndSupportFragment)
            }
        }
    }

    private fun setAdapter() {
        faqsAdapter = FaqsAdapter(viewModel.originalLists, requireActivity(), this)
        binding.faqLists.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.faqLists.adapter = faqsAdapter
        categoryButtonAdapter = CategoryButtonAdapter(viewModel.categoryList, requireActivity(), this)
        binding.buttonLists.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.buttonLists.adapter = categoryButtonAdapter
    }

    private fun subscribeUI() {

    }

    override fun onDestroyView() {
        // Stops pending callbacks from reaching a binding whose views no longer exist.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onClick(faqs: Faqs) {
        // The answer screen reads the tapped question from the shared view model.
        viewModel.selected = faqs
        findNavController().navigate(R.id.action_faqsFragment_to_faqsAnswerFragment)
    }

    override fun filterCategory(category: Categories) {
        // Category names go through the same filter, diff and replace path as text search; tapping
        // Linking leaves items 1, 4, 6, 7 and 8.
        viewModel.searchByCategory(category.category)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val diffResult = PostsDiffUtilCallback(
                    viewModel.originalLists,
                    viewModel.filteredPosts
                ).run { DiffUtil.calculateDiff(this) }
                viewModel.originalLists.apply {
                    clear()
                    addAll(viewModel.filteredPosts)
                }
                binding.faqLists.adapter?.let { diffResult.dispatchUpdatesTo(it) }
            }
            .addTo(disposable)
    }
}
