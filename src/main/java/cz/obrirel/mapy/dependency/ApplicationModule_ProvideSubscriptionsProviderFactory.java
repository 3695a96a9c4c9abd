/*
 * Creates an ISubscriptionsProvider from three inputs: the IMapApplication, a CoroutineScope and a
 * PremiumLocaleProvider. get() resolves all three from their providers in that order and passes
 * them to ApplicationModule.INSTANCE.provideSubscriptionsProvider. A null result is rejected
 * through Preconditions.checkNotNullFromProvides. No state is kept beyond the three providers, so
 * each get() repeats the whole lookup.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider;
import cz.obrirel.mapy.premium.PremiumLocaleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSubscriptionsProviderFactory implements Factory<ISubscriptionsProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  // Supplies the coroutine scope handed to the module method; which scope it is depends on the
  // binding that fills this provider.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<PremiumLocaleProvider> localeProvider;

  public ApplicationModule_ProvideSubscriptionsProviderFactory(
      Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> scopeProvider,
      Provider<PremiumLocaleProvider> localeProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
    this.scopeProvider = scopeProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ISubscriptionsProvider get() {
    return provideSubscriptionsProvider(mapApplicationProvider.get(), scopeProvider.get(), localeProvider.get());
  }

  public static ApplicationModule_ProvideSubscriptionsProviderFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<PremiumLocaleProvider> localeProvider) {
    // Each javax.inject provider is adapted separately with Providers.asDaggerProvider, in the
    // same argument order as the constructor.
    return new ApplicationModule_ProvideSubscriptionsProviderFactory(Providers.asDaggerProvider(mapApplicationProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static ApplicationModule_ProvideSubscriptionsProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> scopeProvider,
      Provider<PremiumLocaleProvider> localeProvider) {
    return new ApplicationModule_ProvideSubscriptionsProviderFactory(mapApplicationProvider, scopeProvider, localeProvider);
  }

  public static ISubscriptionsProvider provideSubscriptionsProvider(IMapApplication mapApplication,
      CoroutineScope scope, PremiumLocaleProvider localeProvider) {
    // If any dependency lookup in get() throws, the exception propagates before this method is
    // entered, because arguments are evaluated first.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSubscriptionsProvider(mapApplication, scope, localeProvider));
  }
}
