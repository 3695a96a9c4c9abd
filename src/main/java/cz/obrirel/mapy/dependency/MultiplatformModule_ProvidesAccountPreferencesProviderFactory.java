/*
 * Supplies an IAccountPreferencesProvider built from the IMapApplication and a CoroutineScope. On
 * each get() both are fetched from their providers, application first and scope second. They are
 * passed to MultiplatformModule.INSTANCE.providesAccountPreferencesProvider, whose non-null result
 * is returned without caching.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class MultiplatformModule_ProvidesAccountPreferencesProviderFactory implements Factory<IAccountPreferencesProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  /**
   * Kept as a provider, so the scope is fetched on each get() rather than captured when the
   * factory is built.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public MultiplatformModule_ProvidesAccountPreferencesProviderFactory(
      Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> scopeProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public IAccountPreferencesProvider get() {
    return providesAccountPreferencesProvider(mapApplicationProvider.get(), scopeProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider. The other overload passes
   * dagger providers straight through.
   */
  public static MultiplatformModule_ProvidesAccountPreferencesProviderFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new MultiplatformModule_ProvidesAccountPreferencesProviderFactory(Providers.asDaggerProvider(mapApplicationProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static MultiplatformModule_ProvidesAccountPreferencesProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider, Provider<CoroutineScope> scopeProvider) {
    return new MultiplatformModule_ProvidesAccountPreferencesProviderFactory(mapApplicationProvider, scopeProvider);
  }

  /**
   * Static entry for callers that already hold both instances. A null from the module method ends
   * in a NullPointerException from checkNotNullFromProvides.
   */
  public static IAccountPreferencesProvider providesAccountPreferencesProvider(
      IMapApplication mapApplication, CoroutineScope scope) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.providesAccountPreferencesProvider(mapApplication, scope));
  }
}
