package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentPrivacyPolicyBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The terms and conditions, shown from the service-type screen's "Terms & Conditions" link. It
 * uses the same read-only sheet as the privacy policy, with its own title and text.
 */
class TermsandConditionBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPrivacyPolicyBottomSheetBinding.inflate(inflater, container, false)
        binding.textView8.setText(R.string.auth_terms_title)
        binding.textView10.setText(R.string.auth_terms_text)
        binding.tosClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
