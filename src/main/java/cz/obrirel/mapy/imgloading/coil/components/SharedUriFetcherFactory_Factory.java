/*
 * Supplies SharedUriFetcherFactory objects built from a POI image provider and a review provider,
 * each fetched from its injected provider on every get call. The javax.inject create overload
 * adapts its arguments with Providers.asDaggerProvider, while the Dagger-typed overload passes
 * them through unchanged.
 */
package cz.obrirel.mapy.imgloading.coil.components;

import cz.obrirel.mapy.poi.NativePoiImageProvider;
import cz.obrirel.mapy.poirating.NativeReviewProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SharedUriFetcherFactory_Factory implements Factory<SharedUriFetcherFactory> {
  private final Provider<NativePoiImageProvider> poiImageProvider;

  private final Provider<NativeReviewProvider> reviewProvider;

  public SharedUriFetcherFactory_Factory(Provider<NativePoiImageProvider> poiImageProvider,
      Provider<NativeReviewProvider> reviewProvider) {
    this.poiImageProvider = poiImageProvider;
    this.reviewProvider = reviewProvider;
  }

  @Override
  public SharedUriFetcherFactory get() {
    // poiImageProvider is resolved before reviewProvider, matching the constructor order used in
    // newInstance. No instance is kept, so each call builds a new SharedUriFetcherFactory.
    return newInstance(poiImageProvider.get(), reviewProvider.get());
  }

  public static SharedUriFetcherFactory_Factory create(
      javax.inject.Provider<NativePoiImageProvider> poiImageProvider,
      javax.inject.Provider<NativeReviewProvider> reviewProvider) {
    return new SharedUriFetcherFactory_Factory(Providers.asDaggerProvider(poiImageProvider), Providers.asDaggerProvider(reviewProvider));
  }

  public static SharedUriFetcherFactory_Factory create(Provider<NativePoiImageProvider> poiImageProvider,
      Provider<NativeReviewProvider> reviewProvider) {
    return new SharedUriFetcherFactory_Factory(poiImageProvider, reviewProvider);
  }

  public static SharedUriFetcherFactory newInstance(NativePoiImageProvider poiImageProvider,
      NativeReviewProvider reviewProvider) {
    return new SharedUriFetcherFactory(poiImageProvider, reviewProvider);
  }
}
