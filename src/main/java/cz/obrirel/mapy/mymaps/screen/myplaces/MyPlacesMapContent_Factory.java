/*
 * Builds MyPlacesMapContent objects from four providers: a Fragment, a location controller, a
 * PoiMarkContent and debug settings. A factory is made through one of the two create overloads,
 * which store the providers. Each get() then asks every provider for a value and passes the four
 * values to newInstance, which calls the constructor. newInstance can also be called directly with
 * ready objects, without using the providers. The only state kept is the four final provider
 * references.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyPlacesMapContent_Factory implements Factory<MyPlacesMapContent> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  public MyPlacesMapContent_Factory(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
  }

  @Override
  public MyPlacesMapContent get() {
    // Every call builds a new MyPlacesMapContent, because each provider's get() runs once per call
    // here. Whether the four dependencies are new or shared depends on what the providers return.
    return newInstance(fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get(), debugSettingsProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider, so
   * the fields hold the same provider type whichever overload a caller picks.
   */
  public static MyPlacesMapContent_Factory create(javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider) {
    return new MyPlacesMapContent_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(poiMarkControllerProvider), Providers.asDaggerProvider(debugSettingsProvider));
  }

  public static MyPlacesMapContent_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider) {
    return new MyPlacesMapContent_Factory(fragmentProvider, locationControllerProvider, poiMarkControllerProvider, debugSettingsProvider);
  }

  public static MyPlacesMapContent newInstance(Fragment fragment,
      ILocationController locationController, PoiMarkContent poiMarkController,
      IDebugSettings debugSettings) {
    return new MyPlacesMapContent(fragment, locationController, poiMarkController, debugSettings);
  }
}
