/*
 * Passes an IRoutePlannerProvider obtained from another provider through
 * CommonFragmentModule.provideRoutePlanner and returns that method's result under the same
 * interface type.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonFragmentModule_ProvideRoutePlannerFactory implements Provider<IRoutePlannerProvider> {
  private final Provider<IRoutePlannerProvider> routeProvider;

  public CommonFragmentModule_ProvideRoutePlannerFactory(
      Provider<IRoutePlannerProvider> routeProvider) {
    this.routeProvider = routeProvider;
  }

  @Override
  public IRoutePlannerProvider get() {
    // The inner provider is resolved on every call. The module method receives that instance, and
    // its result is returned only after the null check in provideRoutePlanner.
    return provideRoutePlanner(routeProvider.get());
  }

  public static CommonFragmentModule_ProvideRoutePlannerFactory create(
      Provider<IRoutePlannerProvider> routeProvider) {
    return new CommonFragmentModule_ProvideRoutePlannerFactory(routeProvider);
  }

  public static IRoutePlannerProvider provideRoutePlanner(IRoutePlannerProvider provider) {
    // A null from the module method ends in an exception here.
    return Preconditions.checkNotNullFromProvides(CommonFragmentModule.INSTANCE.provideRoutePlanner(provider));
  }
}
