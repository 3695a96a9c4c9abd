/*
 * Gets a FirmPoiProvider by fetching the IMapApplication on every get() and passing it to
 * MultiplatformModule.INSTANCE.provideFirmPoiProvider. The factory stores only the provider, not
 * the result, so each get() calls the module method anew.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.poi.provider.firmpoi.FirmPoiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiplatformModule_ProvideFirmPoiProviderFactory implements Factory<FirmPoiProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  public MultiplatformModule_ProvideFirmPoiProviderFactory(
      Provider<IMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public FirmPoiProvider get() {
    return provideFirmPoiProvider(mapApplicationProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads end
   * with the same field type.
   */
  public static MultiplatformModule_ProvideFirmPoiProviderFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvideFirmPoiProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static MultiplatformModule_ProvideFirmPoiProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvideFirmPoiProviderFactory(mapApplicationProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static FirmPoiProvider provideFirmPoiProvider(IMapApplication mapApplication) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideFirmPoiProvider(mapApplication));
  }
}
