/*
 * Supplies the ItemMapContent for ActivityItemViewModel items. It resolves four dependencies (a
 * LiveData of MapContext, a Fragment, a LocationController and a PoiMarkContent) and passes them
 * to provideActivitiesMapController on MyMapsModule.INSTANCE. get resolves the providers on each
 * call. The static provideActivitiesMapController lets code that already holds the four objects
 * call the module directly, and both paths end in the same null check.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.map.content.ItemMapContent;
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel;
import cz.obrirel.mapy.poidetail.PoiMarkContent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsModule_ProvideActivitiesMapControllerFactory implements Provider<ItemMapContent<ActivityItemViewModel>> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  // The LocationController is taken through a Provider, so any binding can stand behind it,
  // including LocationController_Factory. Which one is used is decided outside this class.
  private final Provider<LocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public MyMapsModule_ProvideActivitiesMapControllerFactory(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  @Override
  public ItemMapContent<ActivityItemViewModel> get() {
    // Providers are called in the order map context, fragment, location controller, POI marks. An
    // exception from any of them propagates and stops the rest.
    return provideActivitiesMapController(mapContextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  public static MyMapsModule_ProvideActivitiesMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new MyMapsModule_ProvideActivitiesMapControllerFactory(mapContextProvider, fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  public static ItemMapContent<ActivityItemViewModel> provideActivitiesMapController(
      LiveData<MapContext> mapContext, Fragment fragment, LocationController locationController,
      PoiMarkContent poiMarkController) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideActivitiesMapController(mapContext, fragment, locationController, poiMarkController));
  }
}
