/*
 * Builds MyActivitiesMapContent objects from three providers: a Context, a location controller and
 * a PoiMarkContent. get() resolves all three and passes them to newInstance, which calls the
 * constructor. The create overloads accept either provider type.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities;

import android.content.Context;

import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.poidetail.PoiMarkContent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyActivitiesMapContent_Factory implements Factory<MyActivitiesMapContent> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocationController> locationControllerProvider;

  // The field is named poiMarkControllerProvider, but its type is PoiMarkContent, and its value
  // becomes the poiMarkController constructor argument.
  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public MyActivitiesMapContent_Factory(Provider<Context> contextProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.contextProvider = contextProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  // Resolves the context first, then the location controller, then the PoiMarkContent, and returns
  // a new MyActivitiesMapContent on every call.
  @Override
  public MyActivitiesMapContent get() {
    return newInstance(contextProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  // Wraps the javax.inject providers with Providers.asDaggerProvider, because the constructor
  // takes only Dagger's Provider type.
  public static MyActivitiesMapContent_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new MyActivitiesMapContent_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(poiMarkControllerProvider));
  }

  public static MyActivitiesMapContent_Factory create(Provider<Context> contextProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new MyActivitiesMapContent_Factory(contextProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  public static MyActivitiesMapContent newInstance(Context context,
      ILocationController locationController, PoiMarkContent poiMarkController) {
    return new MyActivitiesMapContent(context, locationController, poiMarkController);
  }
}
