/*
 * Supplies the ItemMapContent whose items are UserPoiReview objects. It is built by
 * providePoiReviewMapController on MyMapsModule.INSTANCE from a LiveData of MapContext, a
 * Fragment, a LocationController and a PoiMarkContent. Unlike the folder and places factories, the
 * element type here is the review type itself rather than a view model. get resolves the four
 * providers on every call. The static providePoiReviewMapController takes the objects directly for
 * callers that already have them.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.map.content.ItemMapContent;
import cz.obrirel.mapy.poidetail.PoiMarkContent;
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsModule_ProvidePoiReviewMapControllerFactory implements Provider<ItemMapContent<UserPoiReview>> {
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LocationController> locationControllerProvider;

  // The PoiMarkContent is handed to the module under the parameter name poiMarkController.
  private final Provider<PoiMarkContent> poiMarkControllerProvider;

  public MyMapsModule_ProvidePoiReviewMapControllerFactory(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.poiMarkControllerProvider = poiMarkControllerProvider;
  }

  @Override
  public ItemMapContent<UserPoiReview> get() {
    // Providers are called in parameter order, map context first. An exception from one skips the
    // rest and builds nothing.
    return providePoiReviewMapController(mapContextProvider.get(), fragmentProvider.get(), locationControllerProvider.get(), poiMarkControllerProvider.get());
  }

  public static MyMapsModule_ProvidePoiReviewMapControllerFactory create(
      Provider<LiveData<MapContext>> mapContextProvider, Provider<Fragment> fragmentProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<PoiMarkContent> poiMarkControllerProvider) {
    return new MyMapsModule_ProvidePoiReviewMapControllerFactory(mapContextProvider, fragmentProvider, locationControllerProvider, poiMarkControllerProvider);
  }

  public static ItemMapContent<UserPoiReview> providePoiReviewMapController(
      LiveData<MapContext> mapContext, Fragment fragment, LocationController locationController,
      PoiMarkContent poiMarkController) {
    // Throws a NullPointerException instead of passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.providePoiReviewMapController(mapContext, fragment, locationController, poiMarkController));
  }
}
