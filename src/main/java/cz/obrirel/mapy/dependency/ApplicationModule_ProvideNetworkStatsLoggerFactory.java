/*
 * Exposes a NetworkStatsLogger as the INetworkStatsLogger binding via
 * ApplicationModule.INSTANCE.provideNetworkStatsLogger. Either create overload builds the factory;
 * get() resolves the logger and passes it to the static provide method, which rejects a null
 * return.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.debug.network.INetworkStatsLogger;
import cz.obrirel.mapy.debug.network.NetworkStatsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNetworkStatsLoggerFactory
    implements Factory<INetworkStatsLogger> {
  /**
   * Asked for a logger on every get(), so sharing depends on this provider's scope.
   */
  private final Provider<NetworkStatsLogger> implProvider;

  public ApplicationModule_ProvideNetworkStatsLoggerFactory(
      Provider<NetworkStatsLogger> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public INetworkStatsLogger get() {
    return provideNetworkStatsLogger(implProvider.get());
  }

  /**
   * Adapts a javax.inject provider to the Dagger Provider type before construction.
   */
  public static ApplicationModule_ProvideNetworkStatsLoggerFactory create(
      javax.inject.Provider<NetworkStatsLogger> implProvider) {
    return new ApplicationModule_ProvideNetworkStatsLoggerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideNetworkStatsLoggerFactory create(
      Provider<NetworkStatsLogger> implProvider) {
    return new ApplicationModule_ProvideNetworkStatsLoggerFactory(implProvider);
  }

  /**
   * Throws NullPointerException via checkNotNullFromProvides when the module returns null.
   */
  public static INetworkStatsLogger provideNetworkStatsLogger(NetworkStatsLogger impl) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNetworkStatsLogger(impl));
  }
}
