/*
 * Supplies RouteCountryModelBuilder objects to Dagger from a single IRegionInfoProvider provider,
 * resolving it on each get call and handing it to the constructor through newInstance.
 */
package cz.obrirel.mapy.route.viewmodel;

import cz.obrirel.mapy.region.IRegionInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RouteCountryModelBuilder_Factory implements Factory<RouteCountryModelBuilder> {
  private final Provider<IRegionInfoProvider> regionInfoProvider;

  private RouteCountryModelBuilder_Factory(
      Provider<IRegionInfoProvider> regionInfoProvider) {
    this.regionInfoProvider = regionInfoProvider;
  }

  @Override
  public RouteCountryModelBuilder get() {
    // The provider is queried on every call, and a separate builder is constructed each time.
    return newInstance(regionInfoProvider.get());
  }

  public static RouteCountryModelBuilder_Factory create(
      Provider<IRegionInfoProvider> regionInfoProvider) {
    return new RouteCountryModelBuilder_Factory(regionInfoProvider);
  }

  public static RouteCountryModelBuilder newInstance(IRegionInfoProvider regionInfoProvider) {
    return new RouteCountryModelBuilder(regionInfoProvider);
  }
}
