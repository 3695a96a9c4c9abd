/*
 * Supplies NetworkTrackNameResolver instances by drawing one ITrackNamePoiResolver and one
 * IUnitFormats from the stored providers on every get call and handing them to the constructor in
 * that order. The static create overloads accept either javax.inject or Dagger providers and adapt
 * the former. newInstance builds the resolver directly from dependencies that are already
 * resolved.
 */
package cz.obrirel.mapy.poidetail.provider;

import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkTrackNameResolver_Factory implements Factory<NetworkTrackNameResolver> {
  private final Provider<ITrackNamePoiResolver> poiResolverProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public NetworkTrackNameResolver_Factory(Provider<ITrackNamePoiResolver> poiResolverProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    this.poiResolverProvider = poiResolverProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public NetworkTrackNameResolver get() {
    // Java evaluates arguments left to right, so the poi resolver provider is queried before the
    // unit formats provider; any side effects of creating them happen in that order.
    return newInstance(poiResolverProvider.get(), unitFormatsProvider.get());
  }

  public static NetworkTrackNameResolver_Factory create(
      javax.inject.Provider<ITrackNamePoiResolver> poiResolverProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider) {
    return new NetworkTrackNameResolver_Factory(Providers.asDaggerProvider(poiResolverProvider), Providers.asDaggerProvider(unitFormatsProvider));
  }

  public static NetworkTrackNameResolver_Factory create(
      Provider<ITrackNamePoiResolver> poiResolverProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    return new NetworkTrackNameResolver_Factory(poiResolverProvider, unitFormatsProvider);
  }

  public static NetworkTrackNameResolver newInstance(ITrackNamePoiResolver poiResolver,
      IUnitFormats unitFormats) {
    return new NetworkTrackNameResolver(poiResolver, unitFormats);
  }
}
