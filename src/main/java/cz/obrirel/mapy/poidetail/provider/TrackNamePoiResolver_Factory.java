/*
 * Produces TrackNamePoiResolver instances, each built around one IPoiResolver pulled from the
 * stored provider when get runs.
 */
package cz.obrirel.mapy.poidetail.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackNamePoiResolver_Factory implements Factory<TrackNamePoiResolver> {
  private final Provider<IPoiResolver> poiResolverProvider;

  public TrackNamePoiResolver_Factory(Provider<IPoiResolver> poiResolverProvider) {
    this.poiResolverProvider = poiResolverProvider;
  }

  @Override
  public TrackNamePoiResolver get() {
    // The provider is consulted lazily, at get time, not when the factory is constructed.
    return newInstance(poiResolverProvider.get());
  }

  public static TrackNamePoiResolver_Factory create(
      javax.inject.Provider<IPoiResolver> poiResolverProvider) {
    // Adapting with Providers.asDaggerProvider lets code holding only javax.inject providers build
    // the same factory as the Dagger-provider overload below.
    return new TrackNamePoiResolver_Factory(Providers.asDaggerProvider(poiResolverProvider));
  }

  public static TrackNamePoiResolver_Factory create(Provider<IPoiResolver> poiResolverProvider) {
    return new TrackNamePoiResolver_Factory(poiResolverProvider);
  }

  public static TrackNamePoiResolver newInstance(IPoiResolver poiResolver) {
    return new TrackNamePoiResolver(poiResolver);
  }
}
