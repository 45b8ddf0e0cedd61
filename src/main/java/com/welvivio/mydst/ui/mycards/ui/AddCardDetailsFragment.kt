/*
 * Card-details screen of the add-card flow. It inflates a data-bound layout, binds the
 * activity-scoped CardViewModel to it, and maps its buttons to navigation actions. Next moves on
 * to the billing-address screen, while cancel and back both go to the card list. Since the
 * ViewModel is scoped to the activity, this screen and the billing screen share one CardViewModel
 * instance when they are in the same activity.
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
import com.welvivio.mydst.databinding.FragmentAddCardDetailsBinding
import com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class AddCardDetailsFragment() : Hilt_AddCardDetailsFragment() {
    private val viewModel: CardViewModel by activityViewModels()
    private lateinit var binding: FragmentAddCardDetailsBinding
    private val fragmentScope = CoroutineScope(Dispatchers.Main)
    private var navController: NavController? = null
    lateinit var mycardAdapter: MyCardAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_card_details, container, false)
        // The ViewModel is set before the root is returned, so the layout has it from its first
        // draw.
        binding.setAddcarddetails(getViewModel())
        // The view lifecycle is used rather than the fragment itself, so bound observers stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner


        binding.nextBtn.setOnClickListener {
            val directions = AddCardDetailsFragmentDirections.actionAddCardFragmentToAddAddressFragment()
            // The controller is resolved from the view at click time. requireView throws if the
            // view has already been destroyed.
            navController = Navigation.findNavController(requireView())
            navController?.navigate(directions)
        }
        binding.cancelBtn.setOnClickListener {
            val directions = AddCardDetailsFragmentDirections.actionAddCardFragmentToMyCardsFragment()
            navController = Navigation.findNavController(requireView())
            navController?.navigate(directions)
        }

        // Back fires the same action as cancel, navigating forward to the card list instead of
        // popping the back stack.
        binding.backBtn.setOnClickListener {
            val directions = AddCardDetailsFragmentDirections.actionAddCardFragmentToMyCardsFragment()
            navController = Navigation.findNavController(requireView())
            navController?.navigate(directions)
        }

        return binding.root
    }


    /**
     * Returns the same activity-scoped instance as viewModel, under the bytecode name
     * cardViewModel.
     */
    @JvmName("cardViewModel")
    private fun getViewModel() = viewModel


}
