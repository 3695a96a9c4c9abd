/*
 * Creates an IMapBuddyProvider from three inputs: the IMapApplication, the ISubscriptionsProvider
 * and a CoroutineScope. get() reads each from its own provider and passes them, in that order, to
 * ApplicationModule.INSTANCE.provideMapBuddyProvider. The result is checked for null and returned.
 * No value is retained, so all three providers and the module method run again on every get().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.IMapBuddyProvider;
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideMapBuddyProviderFactory implements Factory<IMapBuddyProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  /**
   * A Provider wrapping an ISubscriptionsProvider; calling get() on it yields the object passed on
   * as the subscriptions argument.
   */
  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ApplicationModule_ProvideMapBuddyProviderFactory(
      Provider<IMapApplication> mapApplicationProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public IMapBuddyProvider get() {
    // Arguments are evaluated left to right, so the application is fetched first and the scope
    // last; a failure in an earlier provider skips the later ones.
    return provideMapBuddyProvider(mapApplicationProvider.get(), subscriptionsProvider.get(), scopeProvider.get());
  }

  public static ApplicationModule_ProvideMapBuddyProviderFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider,
      javax.inject.Provider<ISubscriptionsProvider> subscriptionsProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    // Each of the three javax.inject providers is wrapped separately, in the order the constructor
    // takes them.
    return new ApplicationModule_ProvideMapBuddyProviderFactory(Providers.asDaggerProvider(mapApplicationProvider), Providers.asDaggerProvider(subscriptionsProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ApplicationModule_ProvideMapBuddyProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider,
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ApplicationModule_ProvideMapBuddyProviderFactory(mapApplicationProvider, subscriptionsProvider, scopeProvider);
  }

  public static IMapBuddyProvider provideMapBuddyProvider(IMapApplication mapApplication,
      ISubscriptionsProvider subscriptions, CoroutineScope scope) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMapBuddyProvider(mapApplication,subscriptions,scope));
  }
}
