/*
 * Builds the network client for the singleton Hilt graph. A NetworkConnectionInterceptor made from
 * the application context and the shared PreferenceUtil is passed to httpLogging, whose OkHttp
 * client backs a Retrofit instance, and the API implementation Retrofit generates is what
 * repositories receive.
 */
package com.welvivio.mydst.di.modules

import android.content.Context
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.NetworkConnectionInterceptor
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.httpLogging
import com.google.gson.GsonBuilder
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    @Provides
    fun providesNetworkConnectionInterceptor(
        @ApplicationContext context: Context,
        preferenceUtil: PreferenceUtil
    ): com.welvivio.mydst.network.NetworkConnectionInterceptor {
        return NetworkConnectionInterceptor(context, preferenceUtil)
    }

    /**
     * This provider is unscoped, so each request for API runs this body again and builds a new
     * Gson, OkHttp client and Retrofit.
     */
    @Provides
    fun providesApi(
        networkConnectionInterceptor: NetworkConnectionInterceptor
    ): API {
        val gson = GsonBuilder()
            .setLenient()
            .create()

        return Retrofit.Builder()
            .client(httpLogging(networkConnectionInterceptor)
                .newBuilder()
                .build())
            .baseUrl(System.getProperty("mydst.api.url", "https://api.carrier-service.example/api/v1/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(API::class.java)
    }
}
