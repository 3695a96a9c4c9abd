/*
 * Adapts ActivityModule.provideConnectivityService to a Factory for IConnectivityService.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.connectivity.IConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideConnectivityServiceFactory implements Factory<IConnectivityService> {
  private final ActivityModule module;

  public ActivityModule_ProvideConnectivityServiceFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IConnectivityService get() {
    return proxyProvideConnectivityService(module);
  }

  public static ActivityModule_ProvideConnectivityServiceFactory create(ActivityModule module) {
    return new ActivityModule_ProvideConnectivityServiceFactory(module);
  }

  public static IConnectivityService proxyProvideConnectivityService(ActivityModule instance) {
    // Each get() makes the module build a new ConnectivityService on the application context.
    // Callers that need one shared instance must keep the result themselves.
    return Preconditions.checkNotNull(instance.provideConnectivityService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
