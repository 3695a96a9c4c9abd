/*
 * Supplies PoiImageProvider built from the NMapApplication. get() takes the application from its
 * provider and passes it to ApplicationModule.INSTANCE.providePoiUploadImageProvider, checking the
 * returned object for null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.poi.PoiImageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePoiUploadImageProviderFactory implements Factory<PoiImageProvider> {
  // Resolved lazily in get(); the constructor only stores the provider.
  private final Provider<NMapApplication> mapApplicationProvider;

  public ApplicationModule_ProvidePoiUploadImageProviderFactory(
      Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public PoiImageProvider get() {
    // Repeated calls repeat both the application lookup and the module call.
    return providePoiUploadImageProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvidePoiUploadImageProviderFactory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    // Adapts a javax.inject.Provider to Dagger's Provider type.
    return new ApplicationModule_ProvidePoiUploadImageProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static ApplicationModule_ProvidePoiUploadImageProviderFactory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new ApplicationModule_ProvidePoiUploadImageProviderFactory(mapApplicationProvider);
  }

  public static PoiImageProvider providePoiUploadImageProvider(NMapApplication mapApplication) {
    // A null return from the module method triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePoiUploadImageProvider(mapApplication));
  }
}
