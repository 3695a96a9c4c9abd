/*
 * Dagger factory that builds a RouteSettingsDialog by passing a region info provider's value to
 * RouteNavigationModule, and rejects a null result.
 */
package cz.obrirel.mapy.route.di;

import cz.obrirel.mapy.region.IRegionInfoProvider;
import cz.obrirel.mapy.route.RouteSettingsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RouteNavigationModule_ProvideRouteSettingsDialogFactory implements Factory<RouteSettingsDialog> {
  private final RouteNavigationModule module;

  private final Provider<IRegionInfoProvider> regionInfoProvider;

  public RouteNavigationModule_ProvideRouteSettingsDialogFactory(RouteNavigationModule module, Provider<IRegionInfoProvider> regionInfoProvider) {  
    this.module = module;
    this.regionInfoProvider = regionInfoProvider;
  }

  /**
   * Resolves the region provider and calls the module method again on every call, so this factory
   * keeps no dialog between calls; a null from the module makes Preconditions.checkNotNull throw a
   * NullPointerException with the message below.
   */
  @Override 
  public RouteSettingsDialog get() {  
    return Preconditions.checkNotNull(
        module.provideRouteSettingsDialog(regionInfoProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RouteNavigationModule_ProvideRouteSettingsDialogFactory create(RouteNavigationModule module, Provider<IRegionInfoProvider> regionInfoProvider) {  
    return new RouteNavigationModule_ProvideRouteSettingsDialogFactory(module, regionInfoProvider);
  }

  /**
   * Runs the same module call and null check as get, but takes the module and the resolved region
   * provider directly instead of Provider objects.
   */
  public static RouteSettingsDialog proxyProvideRouteSettingsDialog(RouteNavigationModule instance, IRegionInfoProvider regionInfoProvider) {  
    return Preconditions.checkNotNull(
        instance.provideRouteSettingsDialog(regionInfoProvider), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
