/*
 * Creates PubtLinkDetailView objects for Dagger from five providers: app theme, a LiveData of
 * MapContext, the map view controller, the location controller and MapAppUiComponents. The
 * constructor only stores the providers, and nothing is resolved until get(). get() pulls one
 * value from each provider in that fixed order and hands them to newInstance. Both create
 * overloads end in the same constructor, one after adapting javax.inject providers. newInstance
 * can also be called directly when the five values are already at hand.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.view;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtLinkDetailView_Factory implements Factory<PubtLinkDetailView> {
  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Yields the LiveData holder itself rather than a current MapContext, so the view gets an
   * observable object whose value can change after construction.
   */
  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  /**
   * Supplies MapAppUiComponents, which is passed to the view under the name composeUiComponents.
   */
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public PubtLinkDetailView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.appThemeProvider = appThemeProvider;
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public PubtLinkDetailView get() {
    // Each call resolves all five providers anew and builds a fresh view. Arguments are evaluated
    // left to right, so if one provider throws, the providers after it are not called and no view
    // is made.
    return newInstance(appThemeProvider.get(), mapContextLiveDataProvider.get(), mapViewControllerProvider.get(), locationControllerProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the argument order
   * the constructor expects.
   */
  public static PubtLinkDetailView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PubtLinkDetailView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapContextLiveDataProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  public static PubtLinkDetailView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PubtLinkDetailView_Factory(appThemeProvider, mapContextLiveDataProvider, mapViewControllerProvider, locationControllerProvider, composeUiComponentsProvider);
  }

  /**
   * Argument order must match the view constructor; two of the parameters are controllers of
   * different interface types, so a swap would not compile.
   */
  public static PubtLinkDetailView newInstance(IAppTheme appTheme,
      LiveData<MapContext> mapContextLiveData, IMapViewController mapViewController,
      ILocationController locationController, MapAppUiComponents composeUiComponents) {
    return new PubtLinkDetailView(appTheme, mapContextLiveData, mapViewController, locationController, composeUiComponents);
  }
}
