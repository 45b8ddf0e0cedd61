/*
 * Builds PreferenceUtil objects for Dagger: get asks the held Context provider for a Context and
 * passes it to newInstance, which calls the PreferenceUtil constructor directly.
 */
package com.welvivio.mydst.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceUtil_Factory implements Factory<PreferenceUtil> {
  private final Provider<Context> contextProvider;

  public PreferenceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceUtil get() {
    // The Context is fetched on each get call, not when the factory is built, and each call
    // constructs a new PreferenceUtil.
    return newInstance(contextProvider.get());
  }

  public static PreferenceUtil_Factory create(Provider<Context> contextProvider) {
    return new PreferenceUtil_Factory(contextProvider);
  }

  public static PreferenceUtil newInstance(Context context) {
    return new PreferenceUtil(context);
  }
}
