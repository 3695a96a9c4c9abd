/*
 * Supplies INavigationStats by resolving a NavigationStats and passing it to
 * ApplicationModule.INSTANCE.provideNavigationStats. Either create overload builds the factory,
 * and get() routes through the static provide method, which fails on a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.stats.INavigationStats;
import cz.obrirel.mapy.navigation.stats.NavigationStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNavigationStatsFactory
    implements Factory<INavigationStats> {
  /**
   * Resolved on every get(); instance reuse follows this provider's scope.
   */
  private final Provider<NavigationStats> implProvider;

  public ApplicationModule_ProvideNavigationStatsFactory(Provider<NavigationStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INavigationStats get() {
    return provideNavigationStats(implProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider.
   */
  public static ApplicationModule_ProvideNavigationStatsFactory create(
      javax.inject.Provider<NavigationStats> implProvider) {
    return new ApplicationModule_ProvideNavigationStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNavigationStatsFactory create(
      Provider<NavigationStats> implProvider) {
    return new ApplicationModule_ProvideNavigationStatsFactory(implProvider);
  }

  /**
   * Usable without a factory instance; null from the module raises NullPointerException.
   */
  public static INavigationStats provideNavigationStats(NavigationStats impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNavigationStats(impl));
  }
}
