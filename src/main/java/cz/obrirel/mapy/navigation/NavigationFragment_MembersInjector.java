/*
 * Fills the injected members of a NavigationFragment that already exists. The injector keeps one
 * provider per member, and injectMembers walks them in a fixed order. It first hands values to
 * BaseFragment_MembersInjector, BaseMapFragment_MembersInjector and
 * CardMapFragment_MembersInjector, then sets the fragment's own five fields through the static
 * inject methods at the end. Two of those fields receive Lazy wrappers instead of resolved
 * objects, so their dependencies are created only when the fragment first asks for them. The two
 * create overloads build the injector from either javax.inject or dagger.internal providers.
 */
package cz.obrirel.mapy.navigation;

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
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.navigation.view.INavigationViewActions;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The raw Provider used for _bindableViewProvider and the raw LiveData type of mapContextProvider
 * would otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  // Feeds the window state member set through BaseFragment_MembersInjector. The fragment's own
  // appWindow field gets its value from the separate appWindowProvider, so the two fields hold the
  // same object only if both bindings return it.
  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // LiveData carries no type argument, so injectMapContext receives whatever this provider yields
  // without a compile-time element type check.
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu<NavigationFragment>> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // Untyped provider. inject_bindableView accepts a raw Lazy, so the compiler checks neither the
  // provider's value nor the fragment field's type argument.
  private final Provider _bindableViewProvider;

  private final Provider<INavigationViewActions> _viewActionsProvider;

  private final Provider<IAppWindowState> appWindowProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<INavigationPreferences> navigationPreferencesProvider;

  // Both create overloads pass their arguments by position, so they and this constructor must list
  // the providers in the same order. The two IAppWindowState providers could be swapped without
  // any compile error.
  public NavigationFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu<NavigationFragment>> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider,
      Provider<INavigationViewActions> _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<INavigationPreferences> navigationPreferencesProvider) {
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
    this.appWindowProvider = appWindowProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.navigationPreferencesProvider = navigationPreferencesProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu<NavigationFragment>> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider,
      Provider<INavigationViewActions> _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<INavigationPreferences> navigationPreferencesProvider) {
    return new NavigationFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider, appWindowProvider, mapStyleManagerProvider, navigationPreferencesProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider in the same positional order.
  // The untyped _bindableViewProvider is wrapped without a type witness.
  public static MembersInjector<NavigationFragment> create(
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
      javax.inject.Provider<IAppMenu<NavigationFragment>> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider<INavigationViewActions> _viewActionsProvider,
      javax.inject.Provider<IAppWindowState> appWindowProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<INavigationPreferences> navigationPreferencesProvider) {
    return new NavigationFragment_MembersInjector(Providers.<IUiFlowController>asDaggerProvider(flowControllerProvider), Providers.<ILocationController>asDaggerProvider(locationControllerProvider), Providers.<ILocationService>asDaggerProvider(locationServiceProvider), Providers.<IAppSettings>asDaggerProvider(appSettingsProvider), Providers.<IAppWindowState>asDaggerProvider(appWindowStateProvider), Providers.<AppUiConstants>asDaggerProvider(appUiConstantsProvider), Providers.<IMapViewController>asDaggerProvider(mapViewControllerProvider), Providers.<IAppTheme>asDaggerProvider(appThemeProvider), Providers.<SystemEventHandlerDispatcher>asDaggerProvider(systemEventHandlerProvider), Providers.<LiveData>asDaggerProvider(mapContextProvider), Providers.<IAppMenu<NavigationFragment>>asDaggerProvider(appMenuProvider), Providers.<FullScreenController>asDaggerProvider(fullScreenControllerProvider), Providers.<CardManager>asDaggerProvider(cardManagerProvider), Providers.<ITrackerVisibilityController>asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.<INavigationViewActions>asDaggerProvider(_viewActionsProvider), Providers.<IAppWindowState>asDaggerProvider(appWindowProvider), Providers.<MapStyleManager>asDaggerProvider(mapStyleManagerProvider), Providers.<INavigationPreferences>asDaggerProvider(navigationPreferencesProvider));
  }

  // Each eager provider's get() runs once per injection, in the order listed. If one throws, the
  // fields before it are already set and the ones after it stay untouched.
  @Override
  public void injectMembers(NavigationFragment instance) {
    // Nine values for the members handled by BaseFragment_MembersInjector, resolved immediately.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Next come the three members handled by BaseMapFragment_MembersInjector, including the raw
    // LiveData map context.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // Then the two members handled by CardMapFragment_MembersInjector.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers _bindableViewProvider.get() until the fragment first calls get() on
    // the Lazy. It caches that first result, so later calls on the same Lazy return the same
    // object. Each injectMembers call creates a fresh Lazy.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The INavigationViewActions is not built during injection at all; it is created at the first
    // get() on this Lazy and kept for later calls.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Uses appWindowProvider, not appWindowStateProvider, for the fragment's own appWindow field.
    injectAppWindow(instance, appWindowProvider.get());
    injectMapStyleManager(instance, mapStyleManagerProvider.get());
    injectNavigationPreferences(instance, navigationPreferencesProvider.get());
  }

  // These static setters assign the field directly, so each target field must stay non-private and
  // visible from this package. Other code can also call them to set one field without running the
  // whole injection.
  public static void inject_bindableView(NavigationFragment instance, Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(NavigationFragment instance,
      Lazy<INavigationViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppWindow(NavigationFragment instance, IAppWindowState appWindow) {
    instance.appWindow = appWindow;
  }

  public static void injectMapStyleManager(NavigationFragment instance,
      MapStyleManager mapStyleManager) {
    instance.mapStyleManager = mapStyleManager;
  }

  public static void injectNavigationPreferences(NavigationFragment instance,
      INavigationPreferences navigationPreferences) {
    instance.navigationPreferences = navigationPreferences;
  }
}
