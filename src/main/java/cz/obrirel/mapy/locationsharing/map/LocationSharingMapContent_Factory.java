/*
 * Builds LocationSharingMapContent objects for Dagger from four providers: an Activity, a location
 * controller, debug settings and a PoiMarkContent. Dagger holds the factory, made through either
 * create overload, and calls get() whenever a LocationSharingMapContent is needed. get() asks
 * every provider for its value and hands the four values to newInstance, which calls the
 * constructor. The factory keeps no state beyond the four providers fixed at construction.
 */
package cz.obrirel.mapy.locationsharing.map;

import android.app.Activity;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationSharingMapContent_Factory implements Factory<LocationSharingMapContent> {
  private final Provider<Activity> activityProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public LocationSharingMapContent_Factory(Provider<Activity> activityProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.activityProvider = activityProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  @Override
  public LocationSharingMapContent get() {
    // The providers are asked in the same order as the constructor parameters, each once per call.
    // Every call therefore constructs a fresh LocationSharingMapContent from whatever the
    // providers return at that moment.
    return newInstance(activityProvider.get(), locationControllerProvider.get(), debugSettingsProvider.get(), poiMarkControllerProvider.get());
  }

  public static LocationSharingMapContent_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider) {
    // Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider so
    // the fields always hold dagger.internal.Provider values.
    return new LocationSharingMapContent_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(poiMarkControllerProvider));
  }

  public static LocationSharingMapContent_Factory create(Provider<Activity> activityProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    // Overload for providers that are already of Dagger's type; they are stored as given,
    // unwrapped.
    return new LocationSharingMapContent_Factory(activityProvider, locationControllerProvider, debugSettingsProvider, poiMarkControllerProvider);
  }

  public static LocationSharingMapContent newInstance(Activity activity,
      ILocationController locationController, IDebugSettings debugSettings,
      PoiMarkContent poiMarkController) {
    // Static so callers holding ready values can build the content without a factory or providers.
    return new LocationSharingMapContent(activity, locationController, debugSettings, poiMarkController);
  }
}
