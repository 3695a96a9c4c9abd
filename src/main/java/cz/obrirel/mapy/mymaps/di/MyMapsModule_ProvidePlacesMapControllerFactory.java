/*
 * Supplies the ItemMapContent for places, typed by IItemViewModel, from providePlacesMapController
 * on MyMapsModule.INSTANCE. Its inputs are a LiveData of MapContext, a Fragment, a
 * LocationController and a PoiMarkContent. The Providers are stored when the factory is built and
 * are only called in get, so building the factory resolves nothing. The folder factory produces
 * the same type from the same four inputs but reaches a different module method.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.map.content.ItemMapContent;
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel;
import cz.obrirel.mapy.poidetail.PoiMarkContent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsModule_ProvidePlacesMapControllerFactory implements Provider<ItemMapContent<IItemViewModel>> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  // The Fragment is resolved on each get call and passed to the module as it is at that moment.
  private final Provider<Fragment> fragmentProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public MyMapsModule_ProvidePlacesMapControllerFactory(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  @Override
  public ItemMapContent<IItemViewModel> get() {
    // Providers run left to right in parameter order. An exception from any one propagates, and no
    // content is built.
    return providePlacesMapController(mapContextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  public static MyMapsModule_ProvidePlacesMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new MyMapsModule_ProvidePlacesMapControllerFactory(mapContextProvider, fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  public static ItemMapContent<IItemViewModel> providePlacesMapController(
      LiveData<MapContext> mapContext, Fragment fragment, LocationController locationController,
      PoiMarkContent poiMarkController) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.providePlacesMapController(mapContext, fragment, locationController, poiMarkController));
  }
}
