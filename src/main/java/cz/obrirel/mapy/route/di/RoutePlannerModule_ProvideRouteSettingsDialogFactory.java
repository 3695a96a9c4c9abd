/*
 * Supplies a RouteSettingsDialog to the dependency graph by calling the module's dialog method.
 * get() first resolves an IRegionInfoProvider from its Provider, passes it to the module, and
 * rejects a null result with the given message. The static create builds the factory; the static
 * proxy calls the module directly with an already resolved region provider and applies the same
 * null check.
 */
package cz.obrirel.mapy.route.di;

import cz.obrirel.mapy.region.IRegionInfoProvider;
import cz.obrirel.mapy.route.RouteSettingsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutePlannerModule_ProvideRouteSettingsDialogFactory implements Factory<RouteSettingsDialog> {
  private final RoutePlannerModule module;

  private final Provider<IRegionInfoProvider> regionInfoProvider;

  public RoutePlannerModule_ProvideRouteSettingsDialogFactory(RoutePlannerModule module,
      Provider<IRegionInfoProvider> regionInfoProvider) {
    this.module = module;
    this.regionInfoProvider = regionInfoProvider;
  }

  @Override
  public RouteSettingsDialog get() {
    // A region info provider is requested on every call, so whether the dialog gets a shared
    // instance depends on how that Provider is bound.
    return Preconditions.checkNotNull(module.provideRouteSettingsDialog(regionInfoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoutePlannerModule_ProvideRouteSettingsDialogFactory create(RoutePlannerModule module,
      Provider<IRegionInfoProvider> regionInfoProvider) {
    return new RoutePlannerModule_ProvideRouteSettingsDialogFactory(module, regionInfoProvider);
  }

  public static RouteSettingsDialog proxyProvideRouteSettingsDialog(RoutePlannerModule instance,
      IRegionInfoProvider regionInfoProvider) {
    return Preconditions.checkNotNull(instance.provideRouteSettingsDialog(regionInfoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
