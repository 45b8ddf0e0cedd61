/*
 * Builds the onboarding pager by inflating its layout, listing four page fragments in a fixed
 * order, wrapping them in the adapter and attaching that adapter to the layout's ViewPager2.
 * onCreateView runs each time the view is created, and each run builds a new list and adapter.
 */
package com.welvivio.mydst.ui.onboarding.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.onboarding.adapter.ViewPagerAdapterOnBoarding
import com.welvivio.mydst.ui.onboarding.ui.screens.firstscreen.FirstFragmentOnBoarding
import com.welvivio.mydst.ui.onboarding.ui.screens.initial.InitialOnBoardingFragment
import com.welvivio.mydst.ui.onboarding.ui.screens.secondscreen.SecondFragmentOnBoarding
import com.welvivio.mydst.ui.onboarding.ui.screens.thirdscreen.ThirdScreenFragmentOnBoarding

class ViewPagerOnBoardingFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_view_pager_on_boarding, container, false)
        // Swipe order follows list order, so position 0 is the initial screen and position 3 is
        // the third screen.
        val fragmentList = arrayListOf<Fragment>(
            InitialOnBoardingFragment(),
            FirstFragmentOnBoarding(),
            SecondFragmentOnBoarding(),
            ThirdScreenFragmentOnBoarding()
        )
        // Pages are held by this fragment's child fragment manager and follow its view lifecycle.
        val viewPagerAdapterOnBoarding = ViewPagerAdapterOnBoarding(
            fragmentList,
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )

        // findViewById yields null if the layout has no view with this id, and assigning null to
        // the non-null ViewPager2 type then fails.
        val viewPager: ViewPager2 = view.findViewById(R.id.viewPager)
        viewPager.adapter = viewPagerAdapterOnBoarding
        return view
    }
}
