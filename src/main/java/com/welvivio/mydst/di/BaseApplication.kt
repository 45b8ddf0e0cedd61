/*
 * Marks the app's Application class as the root of Hilt dependency injection.
 */
package com.welvivio.mydst.di

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {

}
