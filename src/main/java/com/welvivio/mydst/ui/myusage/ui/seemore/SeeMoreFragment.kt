/*
 * Shows a usage history list whose adapter and observed LiveData depend on the view model's
 * service type, and reports progress, errors and expired tokens through the GenericListener
 * callbacks. onViewCreated binds the view, registers the fragment as the view model's listener,
 * builds the list, starts the load and then observes the result. Both adapter fields are lateinit,
 * so the list must be built before observing. A service type matching no branch leaves the list
 * without an adapter or observer.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.irepository.GenericListener
import com.welvivio.mydst.databinding.FragmentSeeMoreBinding
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.myusage.adapter.SeeMoreAdapter
import com.welvivio.mydst.util.hide
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show

/**
 * Shows historical usage in one list whose adapter depends on viewModel.getServiceType(). It also
 * receives the view model's GenericListener callbacks for progress and errors.
 */
class SeeMoreFragment : Fragment(R.layout.fragment_see_more), GenericListener {


    private lateinit var binding: FragmentSeeMoreBinding
    /**
     * Scoped to the activity, so the view model outlives this view and can still hold this
     * fragment as its listener after the view is gone.
     */
    private val viewModel by activityViewModels<SeeMoreViewModel>()
    private lateinit var seeMoreAdapter: SeeMoreAdapter
    private lateinit var fixedLineHistoryUsageAdapter: FixedLineSeeMoreAdapterUsageSummaryAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding and listener registration come first so that progress and failure callbacks from
        // the load below can reach the progress view.
        setupBinding(view)
        // Must run before subscribeUi, whose observers read the lateinit adapters created here.
        setupRecyclerView()
        viewModel.getAllHistoricalUsage()
        subscribeUi()
        attachedActions()
        navigateBack(this)

    }


    // initializing the binding

    private fun setupBinding(view: View) {
        binding = FragmentSeeMoreBinding.bind(view)
        binding.viewmodel = viewModel
        viewModel.genericListener = this
    }

    private fun attachedActions() {
        // Both back buttons use the same action to the usage screen.
        binding.backBtn.setOnClickListener {
            navigate(this,SeeMoreFragmentDirections.actionSeeMoreFragmentToMyUsageFragment())
        }
        binding.goBackBtn.setOnClickListener {
            navigate(this,SeeMoreFragmentDirections.actionSeeMoreFragmentToMyUsageFragment())
        }

    }



    //setup recycler view
    private fun setupRecyclerView() {
        //check user's  service type
        when(viewModel.getServiceType()){
            "FIXED LINE"->{
                // Matching is exact on the string, so a value such as "Fixed Line" hits no branch.
                fixedLineHistoryUsageAdapter = FixedLineSeeMoreAdapterUsageSummaryAdapter()
                binding.seeMoreRecyclerView.apply {
                    layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    adapter = fixedLineHistoryUsageAdapter
                }
            }
            "PREPAID"->{
                // setup the recycler view
                seeMoreAdapter = SeeMoreAdapter()
                binding.seeMoreRecyclerView.apply {
                    layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    adapter = seeMoreAdapter
                }
            }
            "POSTPAID"->{
                // setup the recycler view
                seeMoreAdapter = SeeMoreAdapter()
                // Prepaid and postpaid share the adapter type and the seeMoreAdapter field.
                binding.seeMoreRecyclerView.apply {
                    layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    adapter = seeMoreAdapter
                }

            }
        }

    }

    // observing the data
    private fun subscribeUi(){

        when(viewModel.getServiceType()){
            "FIXED LINE"->{
                // Observing with viewLifecycleOwner removes the observer when the view is
                // destroyed, so a recreated view does not stack observers.
                viewModel.fixedLineHistoryUsage.observe(viewLifecycleOwner, Observer { list ->
                    if (list != null) {
                        // A null emission is ignored and the shown list stays. A copy is
                        // submitted, so later changes to the view model's list do not alter it.
                        fixedLineHistoryUsageAdapter.differ.submitList(list.toList())
                    }
                })
            }
            "PREPAID"->{
                viewModel.historyUsage.observe(viewLifecycleOwner, Observer { list ->
                    if (list != null) {
                        seeMoreAdapter.differ.submitList(list.toList())
                    }
                })
            }
            "POSTPAID"->{
                // Postpaid reads the same historyUsage LiveData as prepaid.
                viewModel.historyUsage.observe(viewLifecycleOwner, Observer { list ->
                    if (list != null) {
                        seeMoreAdapter.differ.submitList(list.toList())
                    }
                })
            }

        }
    }

    override fun onStarted(code:Int) {
        // show progress bar
        binding.progress.show()
    }

    override fun onFailure(message: String, code:Int) {
        // hide progress bar
        binding.progress.hide()

        //launching expired token dialog if the token of user has expired
        if(message == "token expired" && isAdded){
            //launch dialog.
            val dialog = ExpiredTokenDialog()
            // Opens only on the exact "token expired" message. The isAdded checks keep
            // childFragmentManager and requireActivity from being used once the fragment is
            // detached, where they throw.
            dialog.show(childFragmentManager,"Dialog")
        }else if (isAdded){
            val toast = Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
            toast.show()
        }

    }

    override fun onSuccess(code:Int) {
        // hide progress bar
        binding.progress.hide()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Cleared only if this fragment is still the listener, since another instance may have
        // registered itself on the shared view model since.
        if (viewModel.genericListener === this) {
            viewModel.genericListener = null
        }
        super.onDestroyView()
    }


}
