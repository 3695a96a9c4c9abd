/*
 * Builds an IActivityResultHandler from a SznAccountListener by way of
 * ActivityModule.INSTANCE.provideActivityResultHandler. The listener itself comes from a provider,
 * so each get() first resolves the listener, which may in turn trigger the account listener
 * factory's own lookups.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.auth.SznAccountListener;
import cz.obrirel.mapy.IActivityResultHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideActivityResultHandlerFactory implements Factory<IActivityResultHandler> {
  /**
   * Provider of the account listener passed to the module.
   */
  private final Provider<SznAccountListener> accountListenerProvider;

  public ActivityModule_ProvideActivityResultHandlerFactory(
      Provider<SznAccountListener> accountListenerProvider) {
    this.accountListenerProvider = accountListenerProvider;
  }

  @Override
  public IActivityResultHandler get() {
    // Resolves the listener and delegates; the result is not stored.
    return provideActivityResultHandler(accountListenerProvider.get());
  }

  public static ActivityModule_ProvideActivityResultHandlerFactory create(
      javax.inject.Provider<SznAccountListener> accountListenerProvider) {
    // Adapts a javax.inject provider via Providers.asDaggerProvider.
    return new ActivityModule_ProvideActivityResultHandlerFactory(Providers.asDaggerProvider(accountListenerProvider));
  }

  public static ActivityModule_ProvideActivityResultHandlerFactory create(
      Provider<SznAccountListener> accountListenerProvider) {
    return new ActivityModule_ProvideActivityResultHandlerFactory(accountListenerProvider);
  }

  public static IActivityResultHandler provideActivityResultHandler(
      SznAccountListener accountListener) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideActivityResultHandler(accountListener));
  }
}
