/*
 * Builds an IRouteSaver for the Dagger graph by chaining two sources: get() first asks the
 * injected provider for an IRouteNameResolver, then hands it to ActivityModule.provideRouteSaver.
 * Both sources are fixed at construction.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.route.saver.IRouteSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provide route saver.
 */
public final class ActivityModule_ProvideRouteSaverFactory implements Factory<IRouteSaver> {
  private final ActivityModule module;

  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  public ActivityModule_ProvideRouteSaverFactory(
      ActivityModule module, Provider<IRouteNameResolver> routeNameResolverProvider) {
    assert module != null;
    this.module = module;
    assert routeNameResolverProvider != null;
    this.routeNameResolverProvider = routeNameResolverProvider;
  }

  @Override
  public IRouteSaver get() {
    // The resolver is fetched before the module call, so the saver receives whatever instance that
    // provider yields at that moment; a null saver throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRouteSaver(routeNameResolverProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRouteSaver> create(
      ActivityModule module, Provider<IRouteNameResolver> routeNameResolverProvider) {
    return new ActivityModule_ProvideRouteSaverFactory(module, routeNameResolverProvider);
  }
}
