/*
 * Fills the injectable fields of a LocationSharingFragment from eighteen providers, which are
 * handed in once at construction and kept for the injector's whole life. injectMembers walks the
 * class chain in order. It first sets the fields owned by BaseFragment, BaseMapFragment and
 * CardMapFragment through their own static injectors, then the four fields the fragment itself
 * declares. Sixteen dependencies are resolved eagerly with get() during injection. The bindable
 * view and the view actions are instead wrapped in Lazy, so they are built only when the fragment
 * first asks for them. The public static inject methods can set a single field without building
 * the whole injector.
 */
package cz.obrirel.mapy.locationsharing;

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

/**
 * Both warnings are silenced because the raw Provider and Lazy types for the bindable view and the
 * view actions, and the raw LiveData type of the map context, cannot be checked at compile time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingFragment_MembersInjector implements MembersInjector<LocationSharingFragment> {
  // Each of the first nine providers, starting with this one, targets a field that
  // BaseFragment_MembersInjector sets.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Raw LiveData is used for the map context, so its element type is unknown here; this provider
  // and the next two feed fields set through BaseMapFragment_MembersInjector.
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  // This provider and the tracker visibility provider feed the CardMapFragment level of the
  // fragment's class chain.
  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // This provider and the three after it target fields declared on LocationSharingFragment itself.
  private final Provider<ILocationSharingViewModel> viewModelProvider;

  // Raw provider whose value is never fetched during injection; it is wrapped in a Lazy, so the
  // object is built on first use instead.
  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  // This is kept apart from appWindowStateProvider even though both yield IAppWindowState: this
  // one fills the fragment's own appWindow field, the other fills the BaseFragment field. Whether
  // they return the same instance depends on the bindings behind them.
  private final Provider<IAppWindowState> appWindowProvider;

  // Only stores the providers, so a failing provider surfaces at injection time, not here. The two
  // IAppWindowState providers share a type, so passing them in swapped order still compiles but
  // fills the wrong fields.
  public LocationSharingFragment_MembersInjector(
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
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<ILocationSharingViewModel> viewModelProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider) {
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
    this.viewModelProvider = viewModelProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appWindowProvider = appWindowProvider;
  }

  // Overload for providers that are already of Dagger's internal Provider type; they are passed
  // through unchanged in constructor order.
  public static MembersInjector<LocationSharingFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<ILocationSharingViewModel> viewModelProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider) {
    return new LocationSharingFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, viewModelProvider, _bindableViewProvider, _viewActionsProvider, appWindowProvider);
  }

  // Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
  // before construction, and the argument order must match the other overload exactly.
  public static MembersInjector<LocationSharingFragment> create(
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
      javax.inject.Provider<ILocationSharingViewModel> viewModelProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<IAppWindowState> appWindowProvider) {
    return new LocationSharingFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appWindowProvider));
  }

  // Must run before the fragment reads any of these fields. Each eager provider is queried once
  // per call, so whether two fragments share an instance depends on the bindings, not on this
  // method.
  @Override
  public void injectMembers(LocationSharingFragment instance) {
    // Superclass fields are set first, from BaseFragment down to CardMapFragment, so that
    // inherited state is in place before the fragment's own dependencies are assigned.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // The view model is resolved eagerly, unlike the two fields below it.
    injectViewModel(instance, viewModelProvider.get());
    // DoubleCheck.lazy gives this fragment its own Lazy: the first get() on it calls the provider
    // and caches the result, and later calls return that same object. A new Lazy is made on every
    // injectMembers call.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Fetched from appWindowProvider, not from appWindowStateProvider, which already filled the
    // BaseFragment field above.
    injectAppWindow(instance, appWindowProvider.get());
  }

  // Assigns the field directly from outside the class, so viewModel must not be private on
  // LocationSharingFragment; no null check is made.
  public static void injectViewModel(LocationSharingFragment instance,
      ILocationSharingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Stores the Lazy handle itself, not its value, so nothing is created at this point.
  public static void inject_bindableView(LocationSharingFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  // As with the bindable view, only the Lazy handle is stored; the view actions object is built on
  // the fragment's first get().
  public static void inject_viewActions(LocationSharingFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  // Overwrites any earlier value of appWindow without checking it.
  public static void injectAppWindow(LocationSharingFragment instance, IAppWindowState appWindow) {
    instance.appWindow = appWindow;
  }
}
