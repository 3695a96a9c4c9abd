/*
 * Turns an IConnectivityService into an INativeConnectivityService by handing it to
 * ApplicationModule.INSTANCE.provideNativeConnectivityService whenever get() is called.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.base.connectivity.INativeConnectivityService;

import cz.obrirel.libmapy.connectivity.IConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideNativeConnectivityServiceFactory implements Factory<INativeConnectivityService> {
  /**
   * This is the only input. It is resolved on each get() and passed straight to the module.
   */
  private final Provider<IConnectivityService> connectivityServiceProvider;

  private ApplicationModule_ProvideNativeConnectivityServiceFactory(
      Provider<IConnectivityService> connectivityServiceProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public INativeConnectivityService get() {
    // No instance is cached here, so two get() calls make two module calls and may yield two
    // distinct services.
    return provideNativeConnectivityService(connectivityServiceProvider.get());
  }

  public static ApplicationModule_ProvideNativeConnectivityServiceFactory create(
      Provider<IConnectivityService> connectivityServiceProvider) {
    return new ApplicationModule_ProvideNativeConnectivityServiceFactory(connectivityServiceProvider);
  }

  public static INativeConnectivityService provideNativeConnectivityService(
      IConnectivityService connectivityService) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeConnectivityService(connectivityService));
  }
}
