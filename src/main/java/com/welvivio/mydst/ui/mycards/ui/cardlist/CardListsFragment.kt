package com.welvivio.mydst.ui.mycards.ui.cardlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentMyCardsBinding
import com.welvivio.mydst.di.model.Cards
import com.welvivio.mydst.ui.mycards.adapter.MyCardAdapter
import com.welvivio.mydst.ui.mycards.irepository.MyCardOnClickInterface
import com.welvivio.mydst.ui.mycards.ui.CardViewModel
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardListsFragment  : Hilt_CardListsFragment(R.layout.fragment_my_cards), MyCardOnClickInterface
{

/**
    Variables referenced to
    1. ViewModel instance
    2. Navigation Instance
    3. RecyclerView adapter
**/

    private lateinit var binding: FragmentMyCardsBinding
    private var navController : NavController? = null
    // Scoped to the activity, so the card list outlives this fragment's view and is shared with
    // other fragments of the same activity.
    private val viewModel: CardViewModel by activityViewModels()
    lateinit var myCardAdapter : MyCardAdapter

/**
    onViewCreated is overridden to do automatically happening
    task
    * setupBinding();
    * setupRecyclerView();
    * attachedActions();
    * subscribeUi();
**/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must exist before the next three steps read it. The adapter must be set before
        // subscribeUi, whose observer calls updateList on it.
        setupBinding(view)
        setupRecyclerView()
        attachedActions()
        subscribeUi()
    }

/**
    makes the binding of the viewModel
**/

    private fun setupBinding(view: View) {
        binding = FragmentMyCardsBinding.bind(view)
        binding.cardmodel = viewModel
        // Lets layout expressions on cardmodel observe LiveData and refresh while this fragment is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
    }

/**
    allows to set the recycler view adapter
adapter
• attached to the recycler view
    * an empty list is passed initially; it is filled when the cardList changes
**/

    private fun setupRecyclerView() {
        // Starts empty; the first cardList value fills it through updateList.
        val list : MutableList<Cards> = ArrayList()
        myCardAdapter = MyCardAdapter(
            list,
            requireActivity(),
            this
        )
        binding.cardLists.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = myCardAdapter
        }
    }

/**
    Attach onClickListener that lead to the navigation of the next fragments
**/

    private fun attachedActions() {
        // Goes to the same destination as onClickAddCards.
        binding.editBtn.setOnClickListener {
            val action =
                CardListsFragmentDirections.actionMyCardsFragmentToAddCardFragment()
            // requireView throws if the view is gone; clicks only arrive while it exists.
            navController = Navigation.findNavController(requireView())
            navController?.navigate(action)
        }
        binding.deleteBtn.setOnClickListener {
            val action =
                CardListsFragmentDirections.actionMyCardsFragmentToDeleteCardFragment()
            navController = Navigation.findNavController(requireView())
            navController?.navigate(action)
        }
        binding.brBackBtn.setOnClickListener {
            findNavController().navigate(CardListsFragmentDirections.actionMyCardsFragmentToMoreFragment())
        }
    }

/**
    A lifecycle-aware observer that is notified when the [cardList] changes.
    The observer automatically unsubscribes (or subscribes) depending on the lifecycle of
    the [viewLifecycleOwner]'s [Lifecycle.Event.ON_START] and [Lifecycle.Event.ON_STOP] events.
    Observes the cardList LiveData in CardViewModel
**/
    private fun subscribeUi() {
        // Tied to the view lifecycle, so the observer is dropped on onDestroyView. Observing again
        // after the view is recreated does not stack duplicates.
        viewModel.cardList.observe(viewLifecycleOwner, Observer {
            // A null value is ignored and the adapter keeps its previous list.
            if (it != null) {
                myCardAdapter.updateList(it)
            }
        })
    }

/**
    navigation to the AddCard fragment
**/

    override fun onClickAddCards() {
        val action =
            CardListsFragmentDirections.actionMyCardsFragmentToAddCardFragment()
        navController = Navigation.findNavController(requireView())
        navController?.navigate(action)
    }

/**
    this method will be called from MyCardAdapter
 - when user will click on any card item from the list
 - here we will set the values to textview
 - the card list is hidden, the card layout and the
   transaction history are shown
**/
    override fun onClickCards(cards: Cards) {
        binding.cardType.text = cards.type
        binding.cardNumber.text = cards.cardNumber
        binding.cardHolder.text = cards.cardHolder
        binding.expiryDate.text = cards.expiryDate

        // Switches from the list to one card's details; nothing here shows the list again.
        gone(binding.cardLists)
        show(binding.cardLayout)
        show(binding.transactionHistory)
    }

}
