/*
 * Yields an IPoiAggProvider. Each get() fetches the IMapApplication from its provider and passes
 * it to MultiplatformModule.INSTANCE.providePoiAggProvider. Only the provider is stored, so
 * repeated get() calls run the module method again instead of reusing an earlier result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiplatformModule_ProvidePoiAggProviderFactory implements Factory<IPoiAggProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  public MultiplatformModule_ProvidePoiAggProviderFactory(
      Provider<IMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public IPoiAggProvider get() {
    return providePoiAggProvider(mapApplicationProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider. The overload below takes a
   * dagger provider as is.
   */
  public static MultiplatformModule_ProvidePoiAggProviderFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvidePoiAggProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static MultiplatformModule_ProvidePoiAggProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvidePoiAggProviderFactory(mapApplicationProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw a
   * NullPointerException.
   */
  public static IPoiAggProvider providePoiAggProvider(IMapApplication mapApplication) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.providePoiAggProvider(mapApplication));
  }
}
