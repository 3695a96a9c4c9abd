/*
 * Produces GpxImportMapContent objects for injection from three providers: the host fragment, a
 * location controller and the POI mark content. get() takes one value from each and calls
 * newInstance. The two create overloads build the factory from Dagger or javax.inject providers.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("unchecked")
public final class GpxImportMapContent_Factory implements Factory<GpxImportMapContent> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public GpxImportMapContent_Factory(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  @Override
  public GpxImportMapContent get() {
    // Every call yields a new GpxImportMapContent built from freshly requested values. Whether the
    // fragment or controllers are reused across calls depends only on the providers.
    return newInstance(fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  public static GpxImportMapContent_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider) {
    // Adapts each javax.inject provider to the Dagger provider type held in the fields.
    return new GpxImportMapContent_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(poiMarkControllerProvider));
  }

  public static GpxImportMapContent_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new GpxImportMapContent_Factory(fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  /**
   * Static, so the object can be built from values already in hand. The argument order follows the
   * GpxImportMapContent constructor.
   */
  public static GpxImportMapContent newInstance(Fragment fragment,
      ILocationController locationController, PoiMarkContent poiMarkController) {
    return new GpxImportMapContent(fragment, locationController, poiMarkController);
  }
}
