/*
 * Inflates a data-bound delete-card screen, binds the activity-scoped CardViewModel to the layout,
 * and wires three buttons. The delete, back and cancel handlers all use the same action to return
 * to MyCardsFragment, looking up the NavController from the view at click time.
 */
package com.welvivio.mydst.ui.mycards.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentDeleteCardBinding
import com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class DeleteCardFragment : Hilt_DeleteCardFragment() {

    private lateinit var binding: FragmentDeleteCardBinding
    /**
     * activityViewModels scopes the instance to the host activity, so fragments there share one
     * CardViewModel and its list.
     */
    private val viewModel: CardViewModel by activityViewModels()
    /**
     * Filled in at each click from the current view rather than once at creation.
     */
    private var navController: NavController? = null
    lateinit var mycardAdapter: MyCardAdapter
    private val fragmentScope = CoroutineScope(Dispatchers.Main)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_delete_card,
            container,
            false
        )
        // The layout variable deletecard receives the ViewModel, and the view lifecycle owner lets
        // LiveData bindings stop when the view is destroyed.
        binding.deletecard = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.deleteBtn.setOnClickListener {
            val action =
                DeleteCardFragmentDirections.actionDeleteCardFragmentToMyCardsFragment()
            // requireView succeeds here because clicks can only arrive after onCreateView has
            // returned the root view.
            navController = Navigation.findNavController(requireView())
            navController?.navigate(action)
        }

        binding.backBtn.setOnClickListener {
            val action =
                DeleteCardFragmentDirections.actionDeleteCardFragmentToMyCardsFragment()
            navController = Navigation.findNavController(requireView())
            navController?.navigate(action)
        }

        binding.cancelBtn.setOnClickListener {
            val action =
                DeleteCardFragmentDirections.actionDeleteCardFragmentToMyCardsFragment()
            navController = Navigation.findNavController(requireView())
            navController?.navigate(action)
        }

        // The root was inflated with attachToRoot false, so the fragment manager attaches it.
        return binding.root
    }
}
