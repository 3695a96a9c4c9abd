/*
 * Fills the fields of a MapPointPickerFragment from sixteen providers. injectMembers first hands
 * values to the static setters of the BaseFragment, BaseMapFragment and CardMapFragment injectors,
 * then sets the fragment's own two fields. Fourteen dependencies are fetched at once with get. The
 * bindable view and view actions are wrapped in Lazy holders, so they are only created when the
 * fragment first asks for them. The provider fields are set once in the constructor and reused for
 * every fragment this injector fills.
 */
package cz.obrirel.mapy.mappointpicker;

import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.BaseMapFragment_MembersInjector;
import cz.obrirel.mapy.map.CardManager;
import cz.obrirel.mapy.map.CardMapFragment_MembersInjector;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapPointPickerFragment_MembersInjector implements MembersInjector<MapPointPickerFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  /**
   * Raw LiveData provider: its value goes to the map context setter without any type check at this
   * point.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Raw providers for the fragment's own fields. They are never called directly here, only through
   * the Lazy wrappers made in injectMembers.
   */
  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  /**
   * Parameter order is fixed, because the two create methods and injectMembers rely on each
   * provider landing in the matching field. Swapping the two raw Provider parameters would still
   * compile.
   */
  public MapPointPickerFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider, Provider _viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.mapContextProvider = mapContextProvider;
    this.appMenuProvider = appMenuProvider;
    this.fullScreenControllerProvider = fullScreenControllerProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.trackerVisibilityControllerProvider = trackerVisibilityControllerProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  /**
   * Overload for Dagger's own Provider type; it passes the providers straight through without
   * adapting them.
   */
  public static MembersInjector<MapPointPickerFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider, Provider _viewActionsProvider) {
    return new MapPointPickerFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Overload taking javax.inject providers. Each one is wrapped by Providers.asDaggerProvider
   * before reaching the constructor, with one call per argument in the same order.
   */
  public static MembersInjector<MapPointPickerFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<LiveData> mapContextProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider _bindableViewProvider, javax.inject.Provider _viewActionsProvider) {
    return new MapPointPickerFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
        Providers.asDaggerProvider(locationControllerProvider),
        Providers.asDaggerProvider(locationServiceProvider),
        Providers.asDaggerProvider(appSettingsProvider),
        Providers.asDaggerProvider(appWindowStateProvider),
        Providers.asDaggerProvider(appUiConstantsProvider),
        Providers.asDaggerProvider(mapViewControllerProvider),
        Providers.asDaggerProvider(appThemeProvider),
        Providers.asDaggerProvider(systemEventHandlerProvider),
        Providers.asDaggerProvider(mapContextProvider),
        Providers.asDaggerProvider(appMenuProvider),
        Providers.asDaggerProvider(fullScreenControllerProvider),
        Providers.asDaggerProvider(cardManagerProvider),
        Providers.asDaggerProvider(trackerVisibilityControllerProvider),
        Providers.asDaggerProvider(_bindableViewProvider),
        Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Must run on a fragment before the fragment reads any injected field. Each call asks every
   * eager provider for a value again. Whether two fragments share an object therefore depends on
   * how the bound provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(MapPointPickerFragment instance) {
    // The first nine values are passed to BaseFragment_MembersInjector's static setters, one
    // setter per dependency.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // The next three go through BaseMapFragment_MembersInjector, then two through
    // CardMapFragment_MembersInjector.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get and keeps the
    // result. The view is thus built at most once per fragment and not during injection, and later
    // gets return that same object even when read from several threads.
    MapPointPickerFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // Same for view actions: each injection makes its own Lazy, so two fragments never share a
    // cached value through this wrapper. The provider itself may still hand back a shared object.
    MapPointPickerFragment_MembersInjector.inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the Lazy as given with no
   * null check, and it needs _bindableView to be non-private and visible from this package.
   */
  public static void inject_bindableView(MapPointPickerFragment instance, Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Same rule as inject_bindableView, applied to the _viewActions field.
   */
  public static void inject_viewActions(MapPointPickerFragment instance, Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }
}
