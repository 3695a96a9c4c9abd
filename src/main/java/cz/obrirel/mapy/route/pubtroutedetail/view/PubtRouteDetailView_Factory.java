/*
 * Assembles PubtRouteDetailView from seven providers covering theme, map context, map view
 * control, debug settings, location, UI components and dialog state. A caller first builds the
 * factory with one of the create overloads, then calls get(). get() resolves all seven providers
 * in declaration order and hands the values to newInstance, which calls the view's constructor. No
 * provider is passed through unresolved, so every dependency is obtained at the moment the view is
 * built. Each get() call yields a new view, though the providers may hand back objects shared with
 * other views.
 */
package cz.obrirel.mapy.route.pubtroutedetail.view;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogsState;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtRouteDetailView_Factory implements Factory<PubtRouteDetailView> {
  private final Provider<IAppTheme> appThemeProvider;

  /**
   * The provider yields the LiveData holder itself, so the view receives an observable source of
   * MapContext and not one snapshot of its value.
   */
  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  private final Provider<PubtDialogsState> dialogsStateProvider;

  public PubtRouteDetailView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<PubtDialogsState> dialogsStateProvider) {
    this.appThemeProvider = appThemeProvider;
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this.dialogsStateProvider = dialogsStateProvider;
  }

  @Override
  public PubtRouteDetailView get() {
    // Each provider's get() runs once per call, left to right as written; if any of them throws,
    // no view is created and the exception reaches the caller.
    return newInstance(appThemeProvider.get(), mapContextLiveDataProvider.get(), mapViewControllerProvider.get(), debugSettingsProvider.get(), locationControllerProvider.get(), composeUiComponentsProvider.get(), dialogsStateProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider before
   * reaching the constructor, and the seven arguments are positional and must keep this order.
   */
  public static PubtRouteDetailView_Factory create(
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<PubtDialogsState> dialogsStateProvider) {
    return new PubtRouteDetailView_Factory(Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapContextLiveDataProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(dialogsStateProvider));
  }

  /**
   * Takes providers already of the dagger.internal type and stores them unchanged, with no
   * wrapping.
   */
  public static PubtRouteDetailView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<PubtDialogsState> dialogsStateProvider) {
    return new PubtRouteDetailView_Factory(appThemeProvider, mapContextLiveDataProvider, mapViewControllerProvider, debugSettingsProvider, locationControllerProvider, composeUiComponentsProvider, dialogsStateProvider);
  }

  /**
   * Lets a caller that already holds the seven values build the view without any provider; it only
   * forwards them to the view's constructor in the same order.
   */
  public static PubtRouteDetailView newInstance(IAppTheme appTheme,
      LiveData<MapContext> mapContextLiveData, IMapViewController mapViewController,
      IDebugSettings debugSettings, ILocationController locationController,
      MapAppUiComponents composeUiComponents, PubtDialogsState dialogsState) {
    return new PubtRouteDetailView(appTheme, mapContextLiveData, mapViewController, debugSettings, locationController, composeUiComponents, dialogsState);
  }
}
