/*
 * Assembles NavigationView instances for Dagger from eight providers: map view controller,
 * navigation map content, UI constants, map stats, app theme, a zoom slider event handler, a
 * render mode handler and the MapAppUiComponents. The constructor and the two create overloads
 * only store providers, and get() resolves all eight at once and forwards them through newInstance
 * into the view's constructor. Two of these inputs, NavigationZoomSliderEventHandler and
 * NavigationRenderModeHandler, are the types built by the zoom slider and render mode factories.
 * Nothing is cached, so every get() returns a new NavigationView.
 */
package cz.obrirel.mapy.navigation.view;

import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.navigation.map.NavigationMapContent;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationView_Factory implements Factory<NavigationView> {
  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<NavigationMapContent> navigationMapControllerProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Has the same output type as NavigationZoomSliderEventHandler_Factory; if that factory is what
   * is passed in, each NavigationView gets a newly built handler, since that factory keeps no
   * instance.
   */
  private final Provider<NavigationZoomSliderEventHandler> navigationZoomSliderEventHandlerProvider;

  /**
   * Likewise matches the output of NavigationRenderModeHandler_Factory, which needs battery state,
   * map view controller and navigation providers of its own.
   */
  private final Provider<NavigationRenderModeHandler> navigationRenderModeHandlerProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  public NavigationView_Factory(Provider<IMapViewController> mapViewControllerProvider,
      Provider<NavigationMapContent> navigationMapControllerProvider,
      Provider<AppUiConstants> appUiConstantsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<NavigationZoomSliderEventHandler> navigationZoomSliderEventHandlerProvider,
      Provider<NavigationRenderModeHandler> navigationRenderModeHandlerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.navigationMapControllerProvider = navigationMapControllerProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.appThemeProvider = appThemeProvider;
    this.navigationZoomSliderEventHandlerProvider = navigationZoomSliderEventHandlerProvider;
    this.navigationRenderModeHandlerProvider = navigationRenderModeHandlerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  @Override
  public NavigationView get() {
    // All eight providers are resolved eagerly, left to right in constructor order, before the
    // view is created; none is deferred through a Lazy as in NavigationViewActions_Factory.
    return newInstance(mapViewControllerProvider.get(), navigationMapControllerProvider.get(), appUiConstantsProvider.get(), mapStatsProvider.get(), appThemeProvider.get(), navigationZoomSliderEventHandlerProvider.get(), navigationRenderModeHandlerProvider.get(), composeUiComponentsProvider.get());
  }

  public static NavigationView_Factory create(
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<NavigationMapContent> navigationMapControllerProvider,
      Provider<AppUiConstants> appUiConstantsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<NavigationZoomSliderEventHandler> navigationZoomSliderEventHandlerProvider,
      Provider<NavigationRenderModeHandler> navigationRenderModeHandlerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new NavigationView_Factory(mapViewControllerProvider, navigationMapControllerProvider, appUiConstantsProvider, mapStatsProvider, appThemeProvider, navigationZoomSliderEventHandlerProvider, navigationRenderModeHandlerProvider, composeUiComponentsProvider);
  }

  public static NavigationView_Factory create(
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<NavigationMapContent> navigationMapControllerProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<NavigationZoomSliderEventHandler> navigationZoomSliderEventHandlerProvider,
      javax.inject.Provider<NavigationRenderModeHandler> navigationRenderModeHandlerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so this overload ends in
    // the same constructor as the other create.
    return new NavigationView_Factory(Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(navigationMapControllerProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(navigationZoomSliderEventHandlerProvider), Providers.asDaggerProvider(navigationRenderModeHandlerProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  /**
   * Direct construction path that skips the providers; the arguments must already be resolved and
   * arrive in the same order get() uses.
   */
  public static NavigationView newInstance(IMapViewController mapViewController,
      NavigationMapContent navigationMapController, AppUiConstants appUiConstants,
      IMapStats mapStats, IAppTheme appTheme,
      NavigationZoomSliderEventHandler navigationZoomSliderEventHandler,
      NavigationRenderModeHandler navigationRenderModeHandler,
      MapAppUiComponents composeUiComponents) {
    return new NavigationView(mapViewController, navigationMapController, appUiConstants, mapStats, appTheme, navigationZoomSliderEventHandler, navigationRenderModeHandler, composeUiComponents);
  }
}
