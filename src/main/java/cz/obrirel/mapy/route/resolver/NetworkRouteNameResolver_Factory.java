/*
 * Builds NetworkRouteNameResolver from a track-name POI resolver, unit formats and app settings.
 * get() resolves the three providers in turn and passes the results to newInstance, which calls
 * the resolver's constructor. The create overloads accept either javax.inject or dagger.internal
 * providers, and the javax.inject ones are wrapped with Providers.asDaggerProvider. Nothing is
 * cached, so each get() builds a new resolver.
 */
package cz.obrirel.mapy.route.resolver;

import cz.obrirel.mapy.poidetail.provider.ITrackNamePoiResolver;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkRouteNameResolver_Factory implements Factory<NetworkRouteNameResolver> {
  private final Provider<ITrackNamePoiResolver> poiResolverProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public NetworkRouteNameResolver_Factory(Provider<ITrackNamePoiResolver> poiResolverProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    this.poiResolverProvider = poiResolverProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public NetworkRouteNameResolver get() {
    // Arguments are positional and mirror the constructor; the three types all differ, so swapping
    // any two of them would fail to compile.
    return newInstance(poiResolverProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get());
  }

  public static NetworkRouteNameResolver_Factory create(
      javax.inject.Provider<ITrackNamePoiResolver> poiResolverProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new NetworkRouteNameResolver_Factory(Providers.asDaggerProvider(poiResolverProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  public static NetworkRouteNameResolver_Factory create(
      Provider<ITrackNamePoiResolver> poiResolverProvider, Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new NetworkRouteNameResolver_Factory(poiResolverProvider, unitFormatsProvider, appSettingsProvider);
  }

  /**
   * Lets a caller holding the three values build the resolver directly, with no provider involved.
   */
  public static NetworkRouteNameResolver newInstance(ITrackNamePoiResolver poiResolver,
      IUnitFormats unitFormats, IAppSettings appSettings) {
    return new NetworkRouteNameResolver(poiResolver, unitFormats, appSettings);
  }
}
