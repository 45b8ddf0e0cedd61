/*
 * Injects StepOneRegistrationFragment's members when it attaches and makes the fragment hand out a
 * component-backed Context, LayoutInflater and default ViewModel factory. super.onAttach must run
 * before initializeComponentContext, since the wrapper is built around super.getContext(). inject
 * comes last and casts the lazily created component to the StepOneRegistrationFragment injector.
 * The wrapper, the manager and the injected flag are the class's only state, and none is replaced
 * once set.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that Hilt would generate for StepOneRegistrationFragment: it builds the fragment component and injects StepOneRegistrationFragment on attach.
 */
public abstract class Hilt_StepOneRegistrationFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_StepOneRegistrationFragment() {
    super();
  }

  Hilt_StepOneRegistrationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Builds the wrapper once; getContext and any later onAttach reuse it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps whatever inflater Fragment produced, so layouts inflated for this fragment get a
    // context tied to it.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The unlocked test skips synchronization once the manager exists; the locked test stops two
      // racing threads from each creating one.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((StepOneRegistrationFragment_GeneratedInjector) generatedComponent()).injectStepOneRegistrationFragment(UnsafeCasts.<StepOneRegistrationFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Fragment's own factory is passed along as the delegate of the factory
    // DefaultViewModelFactories builds.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
