package com.welvivio.mydst.ui.splash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentSplashBinding
import com.welvivio.mydst.ui.maintenance.UnderMaintenanceDialog
import com.welvivio.mydst.ui.splash.ireposiroty.SplashScreenListener
import com.welvivio.mydst.ui.update.ForceUpdateDialog
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.getCurrentVersion
import com.welvivio.mydst.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Start screen. It asks the server for the app version and the maintenance flag, then shows the
 * maintenance or force-update dialog, or goes on to onboarding (first run), PIN log-in (a stored
 * profile with a PIN) or log-in.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash), SplashScreenListener {

    @Inject
    lateinit var preferenceUtil: PreferenceUtil

    private lateinit var binding: FragmentSplashBinding

    private val viewModel: SplashScreenViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSplashBinding.bind(view)
        binding.viewmodel = viewModel
        viewModel.splashScreenListener = this
        viewModel.getAppVersion()
    }

    override fun onDestroyView() {
        if (viewModel.splashScreenListener === this) viewModel.splashScreenListener = null
        super.onDestroyView()
    }

    override fun onStarted() {
        binding.splashProgress.visibility = View.VISIBLE
        binding.splashMessage.visibility = View.GONE
    }

    override fun onSuccess() {
        binding.splashProgress.visibility = View.GONE
        when {
            viewModel.isUnderMaintenance.value == 1 ->
                UnderMaintenanceDialog().show(childFragmentManager, "UnderMaintenanceDialog")
            isNewer(viewModel.currentVersions.value, getCurrentVersion()) ->
                ForceUpdateDialog().show(childFragmentManager, "ForceUpdateDialog")
            else -> route()
        }
    }

    override fun onFailure(message: String, code: Int) {
        binding.splashProgress.visibility = View.GONE
        binding.splashMessage.visibility = View.VISIBLE
        binding.splashMessage.text = getString(R.string.splash_failure, message)
    }

    /**
     * A stored profile means someone logged in here before: with a PIN set the quick PIN log-in
     * opens, otherwise the log-in form. Without one, onboarding shows until it has been seen.
     */
    private fun route() {
        viewLifecycleOwner.lifecycleScope.launch {
            val profile = preferenceUtil.getProfileInfo.first()
            val directions = when {
                !profile.profileID.isNullOrEmpty() && profile.isSetPin == 1 ->
                    SplashFragmentDirections.actionSplashFragmentToLoginMethodSelection()
                !profile.profileID.isNullOrEmpty() || profile.showOnBoarding == 1 ->
                    SplashFragmentDirections.actionSplashFragmentToLoginFragment()
                else -> SplashFragmentDirections.actionSplashFragmentToFirstFragmentOnBoarding()
            }
            navigate(directions)
        }
    }

    /**
     * Compares dotted version names part by part as numbers ("0.1.60" is newer than "0.1.54");
     * a missing server version is never newer.
     */
    private fun isNewer(server: String?, current: String): Boolean {
        if (server.isNullOrBlank()) return false
        val a = server.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val b = current.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
