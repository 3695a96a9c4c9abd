/*
 * Supplies the ItemMapContent for folder items typed by IItemViewModel. It is built by
 * provideFolderMapController on MyMapsModule.INSTANCE from a LiveData of MapContext, a Fragment, a
 * LocationController and a PoiMarkContent. The four Providers are stored at construction and are
 * only called when get runs. The static provideFolderMapController lets code that already holds
 * the four objects skip them. The places factory produces the same type from the same four inputs
 * but reaches a different module method.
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
public final class MyMapsModule_ProvideFolderMapControllerFactory implements Provider<ItemMapContent<IItemViewModel>> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  // Stores the providers without calling them or checking them for null.
  public MyMapsModule_ProvideFolderMapControllerFactory(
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
    // Each call resolves all four providers again, in parameter order, and asks the module for a
    // result. Whether that result is a fresh content object is up to the module.
    return provideFolderMapController(mapContextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  public static MyMapsModule_ProvideFolderMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new MyMapsModule_ProvideFolderMapControllerFactory(mapContextProvider, fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  public static ItemMapContent<IItemViewModel> provideFolderMapController(
      LiveData<MapContext> mapContext, Fragment fragment, LocationController locationController,
      PoiMarkContent poiMarkController) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideFolderMapController(mapContext, fragment, locationController, poiMarkController));
  }
}
