package com.welvivio.mydst

import android.os.Bundle
import com.welvivio.mydst.databinding.MainActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's single activity. Its layout holds the navigation host `fragment` (graph start: the
 * splash screen) and the bottom navigation view that some screens hide.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
