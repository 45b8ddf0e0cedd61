/*
 * Billing-address screen of the add-card flow. It inflates a data-bound layout and hands it the
 * activity-scoped CardViewModel. Save navigates to the card list, and back navigates to the
 * card-details screen. Because the ViewModel comes from activityViewModels, fragments hosted by
 * the same activity get the same CardViewModel instance.
 */
package com.welvivio.mydst.ui.mycards.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentAddBillingAddressBinding
import com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class AddBillingFragment() : Hilt_AddBillingFragment() {
    private val viewModel: CardViewModel by activityViewModels()
    private lateinit var binding: FragmentAddBillingAddressBinding
    private val fragmentScope = CoroutineScope(Dispatchers.Main)
    private var navController: NavController? = null
    lateinit var mycardAdapter: MyCardAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_add_billing_address,
                container,
                false
            )
        // Passes the shared ViewModel into the layout's binding variable before the root view is
        // returned.
        binding.setAddbilldetails(getViewModel())
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner


        binding.saveBtn.setOnClickListener {
            val directions =
                AddBillingFragmentDirections.actionAddAddressFragmentToMyCardsFragment()
            // The controller is looked up at click time from the fragment's view. requireView
            // throws if the view no longer exists.
            navController = Navigation.findNavController(requireView())
            navController?.navigate(directions)
        }
        binding.backBtn.setOnClickListener {
            val directions = AddBillingFragmentDirections.actionAddAddressFragmentToAddCardFragment()
            navController = Navigation.findNavController(requireView())
            navController?.navigate(directions)
        }
        return binding.root
    }

    /**
     * Returns the same activity-scoped instance as viewModel. JvmName sets the name this function
     * has in bytecode.
     */
    @JvmName("cardViewModel")
    private fun getViewModel() = viewModel

}
