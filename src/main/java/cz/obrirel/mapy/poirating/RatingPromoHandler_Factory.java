/*
 * Creates RatingPromoHandler objects from three injected dependencies: a LiveData holding the
 * MapContext, the UI flow controller and the location controller. Every get() reads the three
 * providers in that order and calls newInstance, which invokes the constructor, so this class
 * keeps no handler and each call yields a new one.
 */
package cz.obrirel.mapy.poirating;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RatingPromoHandler_Factory implements Factory<RatingPromoHandler> {
  /**
   * Yields the LiveData container itself, so the handler receives the observable holder rather
   * than a MapContext value read at creation time.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  public RatingPromoHandler_Factory(Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider) {
    this.mapContextProvider = mapContextProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public RatingPromoHandler get() {
    return newInstance(mapContextProvider.get(), flowControllerProvider.get(), locationControllerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
   * parameter order.
   */
  public static RatingPromoHandler_Factory create(
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider) {
    return new RatingPromoHandler_Factory(Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider));
  }

  public static RatingPromoHandler_Factory create(
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider) {
    return new RatingPromoHandler_Factory(mapContextProvider, flowControllerProvider, locationControllerProvider);
  }

  /**
   * Constructs a handler directly from already resolved dependencies, bypassing the providers.
   */
  public static RatingPromoHandler newInstance(LiveData<MapContext> mapContext,
      IUiFlowController flowController, ILocationController locationController) {
    return new RatingPromoHandler(mapContext, flowController, locationController);
  }
}
