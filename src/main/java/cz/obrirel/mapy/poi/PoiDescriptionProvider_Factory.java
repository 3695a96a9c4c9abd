/*
 * Yields PoiDescriptionProvider objects for Dagger, each built around the NMapApplication taken
 * from the stored provider at the moment get() is called.
 */
package cz.obrirel.mapy.poi;

import cz.obrirel.mapapp.NMapApplication;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDescriptionProvider_Factory implements Factory<PoiDescriptionProvider> {
  private final Provider<NMapApplication> nativeAppProvider;

  public PoiDescriptionProvider_Factory(Provider<NMapApplication> nativeAppProvider) {
    this.nativeAppProvider = nativeAppProvider;
  }

  @Override
  public PoiDescriptionProvider get() {
    return newInstance(nativeAppProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type before reaching the constructor, so
   * this overload ends in the same state as the other create.
   */
  public static PoiDescriptionProvider_Factory create(
      javax.inject.Provider<NMapApplication> nativeAppProvider) {
    return new PoiDescriptionProvider_Factory(Providers.asDaggerProvider(nativeAppProvider));
  }

  public static PoiDescriptionProvider_Factory create(
      Provider<NMapApplication> nativeAppProvider) {
    return new PoiDescriptionProvider_Factory(nativeAppProvider);
  }

  /**
   * Constructs directly from an application instance with no provider lookup; get() delegates
   * here.
   */
  public static PoiDescriptionProvider newInstance(NMapApplication nativeApp) {
    return new PoiDescriptionProvider(nativeApp);
  }
}
