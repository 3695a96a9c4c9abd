/*
 * Builds NavigationZoomSliderEventHandler objects for Dagger from one ZoomSliderController
 * provider, resolving it only in get() and creating a new handler per call.
 */
package cz.obrirel.mapy.navigation.view;

import cz.obrirel.mapy.map.zoomslider.ZoomSliderController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationZoomSliderEventHandler_Factory implements Factory<NavigationZoomSliderEventHandler> {
  private final Provider<ZoomSliderController> zoomSliderControllerProvider;

  public NavigationZoomSliderEventHandler_Factory(
      Provider<ZoomSliderController> zoomSliderControllerProvider) {
    this.zoomSliderControllerProvider = zoomSliderControllerProvider;
  }

  @Override
  public NavigationZoomSliderEventHandler get() {
    // The controller is fetched again on each call, so whether handlers share one controller
    // depends on how that provider is scoped.
    return newInstance(zoomSliderControllerProvider.get());
  }

  public static NavigationZoomSliderEventHandler_Factory create(
      Provider<ZoomSliderController> zoomSliderControllerProvider) {
    return new NavigationZoomSliderEventHandler_Factory(zoomSliderControllerProvider);
  }

  public static NavigationZoomSliderEventHandler_Factory create(
      javax.inject.Provider<ZoomSliderController> zoomSliderControllerProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider, then stores it exactly like
    // the other create overload.
    return new NavigationZoomSliderEventHandler_Factory(Providers.asDaggerProvider(zoomSliderControllerProvider));
  }

  public static NavigationZoomSliderEventHandler newInstance(
      ZoomSliderController zoomSliderController) {
    return new NavigationZoomSliderEventHandler(zoomSliderController);
  }
}
