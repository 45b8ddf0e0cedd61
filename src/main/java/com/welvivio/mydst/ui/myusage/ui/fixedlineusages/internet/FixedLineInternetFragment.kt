/*
 * Shows fixed-line internet usage history in a list, backed by a MyUsageViewModel kept in the host
 * activity's store. onViewCreated binds the layout and registers this fragment as the view model's
 * listener. It then requests the history and wires up the adapter, the LiveData observer and the
 * see-more click. The view model reports progress back through onStarted, onFailure and onSuccess,
 * which toggle the progress bar and the no-record text. onDestroyView drops the listener only if
 * it still points at this fragment.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentFixedLineInternetBinding
import com.welvivio.mydst.ui.myusage.adapter.FixedLineHistoricalUsageAdapter
import com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineInternetListener
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FixedLineInternetFragment : Hilt_FixedLineInternetFragment(R.layout.fragment_fixed_line_internet),
    FixedLineInternetListener {

    companion object {
        fun newInstance() = FixedLineInternetFragment()
    }
    /**
     * Created lazily on first access, and both producers call requireActivity, so the first read
     * must happen after attachment; here that is setupBinding.
     */
    private val viewModel: MyUsageViewModel by createViewModelLazy(
        MyUsageViewModel::class,
        storeProducer = FixedLineInternetActivityViewModelStore(this),
        factoryProducer = FixedLineInternetActivityViewModelFactory(this)
    )
    private lateinit var binding: FragmentFixedLineInternetBinding
    private lateinit var fixedLineHistoricalUsageAdapter: FixedLineHistoricalUsageAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the request below, because onStarted and the other callbacks use
        // binding, which is only set here.
        setupBinding(view)

        viewModel.getFixedLineUsageHistory()
        setupRecyclerView()
        subscribeUi()
        attachedActions()


    }

    private fun setupBinding(view: View) {
        binding = FragmentFixedLineInternetBinding.bind(view)
        binding.viewmodel = viewModel
        // Lets data-bound LiveData expressions refresh while the view is alive and stop when it is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.fixedLineInternetListener = this

    }

    private fun setupRecyclerView() {
        fixedLineHistoricalUsageAdapter = FixedLineHistoricalUsageAdapter()
        binding.internetRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = fixedLineHistoricalUsageAdapter
        }
    }

    private fun subscribeUi() {
        viewModel.getFixedLineHistoryUsage().observe(viewLifecycleOwner, Observer { fixedLineHistoryUsage ->

            fixedLineHistoryUsage?.let{
                // toList hands the differ a fresh list instance, because AsyncListDiffer ignores a
                // resubmission of the same list object. Null emissions are skipped.
                fixedLineHistoricalUsageAdapter.differ.submitList(it.toList())
            }
        })
    }

    private fun attachedActions() {
        binding.seeMore.setOnClickListener {

            viewModel.onSeeMore()


        }
    }

    override fun onStarted(code: Int) {
        binding.internetProgress.show()
        binding.noRecordFoundTv.hide()
    }

    override fun onFailure(message: String, code: Int) {
        // The message selects which section failed. Only "FixedLineInternetUsage" shows the
        // no-record text; "FixedLineVoice" and any other string just fall through to hiding the
        // progress bar.
        when(message) {

            "FixedLineInternetUsage" -> binding.noRecordFoundTv.show()
            "FixedLineVoice" -> {}
        }
        binding.internetProgress.hide()
    }

    override fun onSuccess(code: Int) {
        binding.internetProgress.hide()
        binding.noRecordFoundTv.hide()
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroyView() {
        // The identity check leaves the listener alone if another fragment has already registered
        // itself on the shared view model. Clearing it keeps the activity-scoped view model from
        // calling into this destroyed view's binding.
        if (viewModel.fixedLineInternetListener === this) {
            viewModel.fixedLineInternetListener = null
        }
        super.onDestroyView()
    }
}
