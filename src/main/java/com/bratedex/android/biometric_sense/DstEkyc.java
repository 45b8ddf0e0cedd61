/*
 * Application entry point that initialises the SDK helper once at process start.
 */
package com.bratedex.android.biometric_sense;

import android.app.Application;

import sdk.SdkHelper;

public class DstEkyc extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkHelper.init(1);
    }
}
