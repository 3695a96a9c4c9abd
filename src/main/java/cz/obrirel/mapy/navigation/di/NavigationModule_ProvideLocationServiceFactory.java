/*
 * Dagger factory that supplies an ILocationService by calling NavigationModule's
 * provideLocationService and refuses a null result.
 */
package cz.obrirel.mapy.navigation.di;

import cz.obrirel.libmapy.location.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideLocationServiceFactory implements Factory<ILocationService> {
  private final NavigationModule module;

  public NavigationModule_ProvideLocationServiceFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public ILocationService get() {
    // The module method runs on every get, so whether callers share one instance depends on the
    // module or an outer scope. A null result raises NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideLocationService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NavigationModule_ProvideLocationServiceFactory create(NavigationModule module) {
    return new NavigationModule_ProvideLocationServiceFactory(module);
  }

  public static ILocationService proxyProvideLocationService(NavigationModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
