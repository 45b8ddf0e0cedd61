package com.welvivio.mydst.ui.about.ui.about

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.VersionHelper
import com.welvivio.mydst.databinding.FragmentAboutBinding
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack
import com.mpt.android.stv.Slice
import com.mpt.android.stv.callback.OnTextClick

class AboutFragment : Fragment(R.layout.fragment_about) {

    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for
     * AboutViewModel gets the same instance, and it outlives this fragment's view.
     */
    private val viewModel by activityViewModels<AboutViewModel>()
    /**
     * Assigned in setupBinding; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAboutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        setVersion()
        attachedActions()
        binding.aboutCloseBtn.setOnClickListener{
            navigate(
                AboutFragmentDirections.actionAboutFragmentToHomeFragment()
            )
        }
        navigateBack()
    }

    private fun setVersion(){
        // requireActivity throws if the fragment is detached, but the fragment is attached while
        // onViewCreated runs.
        binding.versionNumber.text = "© 2021 Acme \n Version ${VersionHelper.getVersion(requireActivity())}"
    }

    private fun setupBinding(view: View) {
        // The this@AboutFragment label makes the right-hand side read the fragment's property
        // rather than anything on the binding receiver of apply.
        binding = FragmentAboutBinding.bind(view).apply { viewmodel = this@AboutFragment.viewModel }
    }

    private fun attachedActions() {

        // Slices appear in the order they are added, so "Additional Licenses " comes before the
        // second line.
        binding.additionalLicenses.addSlice(
            Slice.Builder("Additional Licenses ")
                .textColor(Color.parseColor("#0027FF"))
                .setOnTextClick(object : OnTextClick {
                    // The anonymous object has its own this, so the label is needed to reach the
                    // fragment for the navigate extension.
                    override fun onTextClick(view: View, slice: Slice) {
                        this@AboutFragment.navigate(
                            AboutFragmentDirections.actionAboutFragmentToAdditionalLicenseFragment()
                        )
                    }

                })
                .build()
        )

        binding.additionalLicenses.addSlice(
            Slice.Builder("\n Powered by Example Labs Ltd.")
                .textColor(Color.parseColor("#282829"))
                .setOnTextClick(object : OnTextClick {
                    override fun onTextClick(view: View, slice: Slice) {
                        this@AboutFragment.navigate(
                            AboutFragmentDirections.actionAboutFragmentToAdditionalLicenseFragment()
                        )
                    }

                })
                .build()
        )

        // Called after both addSlice calls so the rendered text holds both slices.
        binding.additionalLicenses.display()

        binding.aboutCloseBtn.setOnClickListener{
            navigate(
                AboutFragmentDirections.actionAboutFragmentToHomeFragment()
            )
        }

    }

}
