/*
 * Assembles RoutePlannerViewActions by joining six values from the caller, such as the view model,
 * the coroutine scope and the card callbacks, with eleven injected dependencies held as providers.
 * get resolves nine of those providers when it is called. It hands the other two, for the share
 * service and the GPX export actions, over as providers, so the built object can resolve them
 * itself later. create builds the factory from either provider kind, and newInstance is the plain
 * seventeen-argument constructor call.
 */
package cz.obrirel.mapy.route.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.flow.PoiPickResultListener;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator;
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences;
import cz.obrirel.mapy.route.stats.IRouteStats;
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState;
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class RoutePlannerViewActions_Factory {
  private final Provider<MapActivity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IRouteStats> statsProvider;

  /**
   * Has no type argument. get never calls it and passes the provider itself, so
   * RoutePlannerViewActions decides when, and whether, to resolve it.
   */
  private final Provider shareServiceProvider;

  /**
   * Also untyped and passed through unresolved, like shareServiceProvider.
   */
  private final Provider gpxExportActionsProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider;

  private final Provider<GpxExportDataCreator> gpxExportDataCreatorProvider;

  /**
   * Stores the eleven providers without resolving any of them, so building the factory creates no
   * dependencies; they are requested only when get runs.
   */
  public RoutePlannerViewActions_Factory(Provider<MapActivity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IRouteStats> statsProvider,
      Provider shareServiceProvider, Provider gpxExportActionsProvider,
      Provider<IAppTheme> appThemeProvider, Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<GpxExportDataCreator> gpxExportDataCreatorProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.statsProvider = statsProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.gpxExportActionsProvider = gpxExportActionsProvider;
    this.appThemeProvider = appThemeProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.routePlannerPreferencesProvider = routePlannerPreferencesProvider;
    this.gpxExportDataCreatorProvider = gpxExportDataCreatorProvider;
  }

  /**
   * The six parameters come from the caller rather than from providers, and are fresh for each new
   * set of actions.
   */
  public RoutePlannerViewActions get(IRoutePlannerViewModel model, CoroutineScope scope,
      PoiPickResultListener poiPickResultListener, RoutePlannerDialogsState dialogsState,
      RoutePlannerViewActions.CardClose cardClose,
      RoutePlannerViewActions.CardToggle cardToggle) {
    // Argument order must match newInstance: the caller's values first, then activity through
    // stats, then the two unresolved providers, then theme through the export data creator. Each
    // call invokes get on nine providers, so two calls make eighteen lookups. Whether those
    // lookups return the same objects depends on how the providers are scoped.
    return newInstance(model, scope, poiPickResultListener, dialogsState, cardClose, cardToggle, activityProvider.get(), fragmentProvider.get(), favouritesEditorProvider.get(), flowControllerProvider.get(), statsProvider.get(), shareServiceProvider, gpxExportActionsProvider, appThemeProvider.get(), mapStyleManagerProvider.get(), routePlannerPreferencesProvider.get(), gpxExportDataCreatorProvider.get());
  }

  /**
   * Wraps each javax.inject provider through Providers.asDaggerProvider, in constructor order. The
   * two untyped providers share a type, so swapping them would still compile but would give each
   * field the other's dependency.
   */
  public static RoutePlannerViewActions_Factory create(
      javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IFavouritesEditor> favouritesEditorProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IRouteStats> statsProvider,
      javax.inject.Provider shareServiceProvider,
      javax.inject.Provider gpxExportActionsProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      javax.inject.Provider<GpxExportDataCreator> gpxExportDataCreatorProvider) {
    return new RoutePlannerViewActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(gpxExportActionsProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(routePlannerPreferencesProvider), Providers.asDaggerProvider(gpxExportDataCreatorProvider));
  }

  /**
   * Takes Dagger providers directly and stores them unchanged.
   */
  public static RoutePlannerViewActions_Factory create(Provider<MapActivity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IRouteStats> statsProvider,
      Provider shareServiceProvider, Provider gpxExportActionsProvider,
      Provider<IAppTheme> appThemeProvider, Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IRoutePlannerPreferences> routePlannerPreferencesProvider,
      Provider<GpxExportDataCreator> gpxExportDataCreatorProvider) {
    return new RoutePlannerViewActions_Factory(activityProvider, fragmentProvider, favouritesEditorProvider, flowControllerProvider, statsProvider, shareServiceProvider, gpxExportActionsProvider, appThemeProvider, mapStyleManagerProvider, routePlannerPreferencesProvider, gpxExportDataCreatorProvider);
  }

  /**
   * shareServiceProvider and gpxExportActionsProvider are typed as javax.inject providers. get
   * passes its Dagger providers here, which compiles because the Dagger provider type is
   * assignable to that interface.
   */
  public static RoutePlannerViewActions newInstance(IRoutePlannerViewModel model,
      CoroutineScope scope, PoiPickResultListener poiPickResultListener,
      RoutePlannerDialogsState dialogsState, RoutePlannerViewActions.CardClose cardClose,
      RoutePlannerViewActions.CardToggle cardToggle, MapActivity activity, Fragment fragment,
      IFavouritesEditor favouritesEditor, IUiFlowController flowController, IRouteStats stats,
      javax.inject.Provider shareServiceProvider,
      javax.inject.Provider gpxExportActionsProvider, IAppTheme appTheme,
      MapStyleManager mapStyleManager, IRoutePlannerPreferences routePlannerPreferences,
      GpxExportDataCreator gpxExportDataCreator) {
    // Forwards all seventeen arguments to the constructor in the same order: six caller values
    // followed by eleven dependencies.
    return new RoutePlannerViewActions(model, scope, poiPickResultListener, dialogsState, cardClose, cardToggle, activity, fragment, favouritesEditor, flowController, stats, shareServiceProvider, gpxExportActionsProvider, appTheme, mapStyleManager, routePlannerPreferences, gpxExportDataCreator);
  }
}
