/*
 * Supplies PointsMapContent instances to Dagger from three providers: the fragment, the location
 * controller and the poi mark content. Each get() asks every provider once, in that order, and
 * passes the values to newInstance. newInstance calls the constructor, so each call builds a new
 * PointsMapContent.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PointsMapContent_Factory implements Factory<PointsMapContent> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public PointsMapContent_Factory(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  @Override
  public PointsMapContent get() {
    // The get() calls run left to right, so if one provider throws, the providers after it are
    // never called and nothing is built.
    return newInstance(fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  public static PointsMapContent_Factory create(javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, while the overload below
    // takes Dagger providers as they are.
    return new PointsMapContent_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(poiMarkControllerProvider));
  }

  public static PointsMapContent_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new PointsMapContent_Factory(fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  // Static, so code holding all three values can build the content without providers or a factory.
  public static PointsMapContent newInstance(Fragment fragment,
      ILocationController locationController, PoiMarkContent poiMarkController) {
    return new PointsMapContent(fragment, locationController, poiMarkController);
  }
}
