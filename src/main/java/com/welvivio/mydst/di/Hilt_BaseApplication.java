/*
 * Builds the app-wide Dagger component on demand through an ApplicationComponentManager, whose
 * supplier passes the application itself in as the ApplicationContextModule context. That
 * component then field-injects BaseApplication. onCreate runs inject before the framework's
 * onCreate, so injected fields are set once a subclass's super.onCreate call returns.
 */
package com.welvivio.mydst.di;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that Hilt would generate for BaseApplication: it owns the singleton component, built on
 * first use from the application context, and injects BaseApplication in onCreate.
 */
public abstract class Hilt_BaseApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * This flag guards inject so that any call after the first does nothing.
   */
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first has to produce the component, on the first
   * generatedComponent call.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerBaseApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BaseApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  protected void inject() {
    // The first call casts the component to BaseApplication_GeneratedInjector and this object to
    // BaseApplication, which holds only while the running application is a BaseApplication.
    if (!injected) {
      injected = true;
      ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication(UnsafeCasts.<BaseApplication>unsafeCast(this));
    }
  }
}
