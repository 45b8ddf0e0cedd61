package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welvivio.mydst.databinding.FragmentPrivacyPolicyBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The privacy policy, shown from the service-type screen's "Privacy Policy" link. Read only; the
 * close button dismisses it.
 */
class PrivacyPolicyBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPrivacyPolicyBottomSheetBinding.inflate(inflater, container, false)
        binding.tosClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
