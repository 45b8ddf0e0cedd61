/*
 * Supplies the app-wide PreferenceUtil built from the application context. The singleton scope
 * means the network interceptor and all repositories share this one instance.
 */
package com.welvivio.mydst.di.modules

import android.content.Context
import com.welvivio.mydst.util.PreferenceUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object PreferenceModule {
    @Singleton
    @Provides
    fun providesPreferenceUtil(
        @ApplicationContext context: Context,
    ): PreferenceUtil {
        return PreferenceUtil(context)
    }
}
