/*
 * Builds a bottom-sheet menu of account actions and wires each row to a click handler. Most rows
 * pass a numeric index to an optional NavigationListener and then dismiss the sheet. Logout
 * instead clears the session through the PIN view model, hides the activity's bottom navigation
 * bar and moves the activity's nav host to the login destination. Both view models come from
 * activityViewModels, so the service type and session state are held by instances shared across
 * the host activity.
 */
package com.welvivio.mydst.ui.more

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.BottomsheetMainMoreBinding
import com.welvivio.mydst.ui.dashboard.irepository.NavigationListener
import com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel
import com.welvivio.mydst.ui.login.ui.mpin.LoginSecurityPinViewModel
import com.welvivio.mydst.util.gone
import com.welvivio.mydst.util.show
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomMoreFragment : Hilt_BottomMoreFragment() {

    private lateinit var binding : BottomsheetMainMoreBinding
    /**
     * Receives the item index on each tap; when it is null, taps still dismiss the sheet but
     * navigate nowhere.
     */
    var navigationListener : NavigationListener?  =null
    private var code = 0

    /**
     * Scoped to the host activity, so logoutV2 acts on the instance the activity's other fragments
     * share.
     */
    private val viewModel : LoginSecurityPinViewModel by activityViewModels()
    private val homeViewModel : HomeFragmentViewModel by activityViewModels()


    // Looked up on access, since the activity is not attached yet at construction time
    private val navBar: BottomNavigationView?
        get() = activity?.findViewById(R.id.bottomNav)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //Binding of the fragment
        binding =  DataBindingUtil.inflate(inflater, R.layout.bottomsheet_main_more, container, false)

        //Make the background transparent
        this.dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Only these three exact strings change the plan row: "FIXED LINE" shows separator100 and
        // myPlan, while "PREPAID" and "POSTPAID" hide both. Any other value leaves them at the
        // visibility set in the layout.
        val serviceType = homeViewModel.validateServiceType()
        when(serviceType) {
            "FIXED LINE" -> {
                show(binding.separator100)
                show(binding.myPlan)
            }
            "PREPAID" -> {
                gone(binding.separator100)
                gone(binding.myPlan)
            }
            "POSTPAID"-> {
                gone(binding.separator100)
                gone(binding.myPlan)
            }
        }

        binding.apply {
            //Logout account
            logout.setOnClickListener {
                viewModel.logoutV2()
                // The bar is found through the activity, so this line is skipped if the fragment
                // has detached.
                navBar?.visibility = View.GONE
                // Uses the activity's R.id.fragment host rather than a controller owned by this
                // sheet, and the sheet is not dismissed here.
                Navigation.findNavController(requireActivity(), R.id.fragment).navigate(R.id.loginFragment)
            }
            //Navigate Manage Linked Accounts
            linkedAccounts.setOnClickListener {
                // Indexes sent to the listener are 1 profile settings, 2 about, 3 my cards, 4
                // linked accounts, 5 help and support and 6 my plan.
                navigationListener?.onMoreItemClicked(4)
                // Inside apply the receiver is the binding, so dismiss needs the fragment label.
                this@BottomMoreFragment.dismiss()
            }
            //Navigate My Cards
            myCards.setOnClickListener {
                navigationListener?.onMoreItemClicked(3)
                this@BottomMoreFragment.dismiss()
            }
            //Navigate About
            about.setOnClickListener {
                navigationListener?.onMoreItemClicked(2)
                this@BottomMoreFragment.dismiss()
            }
            //Navigate Profile Settings
            profileSettings.setOnClickListener {
                navigationListener?.onMoreItemClicked(1)
                this@BottomMoreFragment.dismiss()
            }

            //Navigate Help and Support
            helpAndSupport.setOnClickListener {
                navigationListener?.onMoreItemClicked(5)
                this@BottomMoreFragment.dismiss()
            }

            //navigate to my plan
            myPlan.setOnClickListener {
                navigationListener?.onMoreItemClicked(6)
                this@BottomMoreFragment.dismiss()
            }

        }

        return binding.root
    }

}
