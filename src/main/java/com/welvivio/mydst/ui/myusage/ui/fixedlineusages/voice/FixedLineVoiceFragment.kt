/*
 * Shows a list of fixed-line voice usage records, using the MyUsageViewModel shared with the host
 * activity. The fragment registers itself as the view model's FixedLineVoiceListener, so the
 * onStarted, onSuccess and onFailure callbacks switch the progress bar and the "no records" view.
 * The records themselves come from a LiveData observer that feeds the adapter's differ. The
 * listener is detached when the view is destroyed.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.voice

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentFixedLineVoiceBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository.FixedLineVoiceListener
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.voice.adapter.FixedLineVoiceUsageAdapter
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FixedLineVoiceFragment : Hilt_FixedLineVoiceFragment(R.layout.fragment_fixed_line_voice),
    FixedLineVoiceListener {

    /**
     * Scoped to the host activity, so this usage state is shared with other fragments of that
     * activity and outlives this fragment's view.
     */
    private val viewModel: MyUsageViewModel by activityViewModels()
    private lateinit var binding: FragmentFixedLineVoiceBinding
    private lateinit var voiceAdapter : FixedLineVoiceUsageAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        // Runs after setupBinding, so the listener is registered and the binding exists before any
        // callback touches the views.
        viewModel.getFixedLineVoiceUsage()
        setupRecyclerView()
        // Must follow setupRecyclerView because the observer writes to the lateinit voiceAdapter.
        subscribeUi()
    }

    private fun setupBinding(view: View) {
        binding = FragmentFixedLineVoiceBinding.bind(view)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.fixedLineVoiceListener = this
    }

    private fun setupRecyclerView() {
        voiceAdapter = FixedLineVoiceUsageAdapter()
        binding.voiceRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = voiceAdapter
        }
    }

    private fun subscribeUi() {
        viewModel.getFixedLineVoiceUsageDetails().observe(viewLifecycleOwner, Observer {
            it?.let {
                // toList hands the differ a new list instance, so a list that was changed in place
                // is not skipped as identical.
                voiceAdapter.differ.submitList(it.toList())
            }
        })
    }

    override fun onStarted() {
        binding.voiceProgress.show()
        binding.noVoiceRecordFound.hide()
    }

    override fun onFailure(message: String, code: Int) {
        binding.voiceProgress.hide()
        // Matched as an exact string; any other text falls through to the branches below.
        if (message=="token expired"){
            val dialog = ExpiredTokenDialog()
            dialog.show(childFragmentManager, "Dialog")
        }else {
            // Skips the UI when detached, since requireActivity would throw.
            if (isAdded) {
                when (message) {
                    // No voice records for this fixed line
                    "FixedLineVoice" -> {
                        binding.noVoiceRecordFound.show()
                        // Submitting null clears the rows left over from an earlier load.
                        voiceAdapter.differ.submitList(null)
                    }
                    else -> Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onSuccess() {
        binding.voiceProgress.hide()
        binding.noVoiceRecordFound.hide()

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroyView() {
        // Clears the listener only if it still points here, so a newer fragment that registered
        // itself is not unhooked.
        if (viewModel.fixedLineVoiceListener === this) {
            viewModel.fixedLineVoiceListener = null
        }
        super.onDestroyView()
    }

}
