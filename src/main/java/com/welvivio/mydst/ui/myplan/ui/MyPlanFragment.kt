/*
 * Shows the user's plan on a screen whose view model is shared with the hosting activity. Once the
 * view exists, the fragment binds the layout and registers itself as the view model's listener.
 * Each time subscriberType emits, it asks for the plan. The MyPlanListener callbacks then drive
 * the progress bar, the shimmer placeholder and the plan text. The listener is cleared again when
 * the view is destroyed.
 */
package com.welvivio.mydst.ui.myplan.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentMyPlanBinding
import com.welvivio.mydst.ui.myplan.irepository.MyPlanListener
import com.welvivio.mydst.ui.myplan.model.MyPlanResponseModel
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.navigateBack
import com.welvivio.mydst.util.show
import com.facebook.shimmer.ShimmerFrameLayout

class MyPlanFragment : Fragment(R.layout.fragment_my_plan), MyPlanListener {
    private lateinit var binding: FragmentMyPlanBinding
    private lateinit var shimmerViewContainer: ShimmerFrameLayout
    /**
     * This is activity-scoped, so it outlives this fragment's view, which is why onDestroyView
     * must drop the listener reference.
     */
    private val viewModel: MyPlanFragmentViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        navigateBack(this@MyPlanFragment)
    }

    override fun onDestroyView() {
        // The reference is cleared only while it still points here, so a newer instance that has
        // already registered is not unhooked.
        if (viewModel.myPlanListener === this) {
            viewModel.myPlanListener = null
        }
        super.onDestroyView()
    }

    private fun setupBinding(view: View) {
        binding = FragmentMyPlanBinding.bind(view)
        // The header binds viewmodel.username and viewmodel.mobileNumber.
        binding.viewmodel = viewModel
        // Tying bindings to the view lifecycle stops updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.myPlanListener = this@MyPlanFragment
        shimmerViewContainer = binding.shimmerViewBalance
        // The stored profile is read asynchronously; the plan is asked for once it has arrived.
        viewModel.subscriberType.observe(viewLifecycleOwner) { viewModel.getMyPlanDetails() }

    }

    /**
     * Shows both loading indicators; onSuccess and onFailure each hide them again.
     */
    override fun onStarted() {
        binding.progress.visibility = View.VISIBLE
        shimmerViewContainer.show()
        shimmerViewContainer.startShimmer()

    }

    override fun onFailure(message: String, errorCode: Int) {
        binding.progress.visibility = View.GONE
        // requireActivity throws when the fragment is detached, so the toast is skipped then.
        if (isAdded) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT)
                .show()
        }
        shimmerViewContainer.stopShimmer()
        shimmerViewContainer.gone()
    }

    override fun onSuccess(attributes: MyPlanResponseModel.Data.Attributes) {
        binding.planName.show()
        shimmerViewContainer.stopShimmer()
        shimmerViewContainer.gone()
        binding.progress.visibility = View.GONE

        binding.planName.text = attributes.fiber_package
        binding.subscriptionStatus.text = attributes.subscription_status
        binding.billCycle.text = attributes._parse_throttled_status
        binding.voiceUsage.text = attributes._parse_voice_charges
    }

}
