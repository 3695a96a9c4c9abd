/*
 * Fills the injectable fields of a RoutePlannerFragment from twenty-two providers held since
 * construction. A caller builds the injector once through one of the create methods, then calls
 * injectMembers on each fragment instance. That call reads every eager provider and writes the
 * results into the fragment, first through the static setters of the BaseFragment, BaseMapFragment
 * and CardMapFragment injectors and then through this class's own static setters. The view model
 * and the bindable view are not resolved at injection time; they are wrapped into lazy handles.
 * The injector keeps no state besides its final provider fields, so one instance can inject many
 * fragments.
 */
package cz.obrirel.mapy.route;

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
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper;
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState;
import cz.obrirel.mapy.route.view.RoutePlannerViewActionsFactory;
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Dagger's MembersInjector contract, so an instance can be passed to any code that
 * accepts a MembersInjector<RoutePlannerFragment>.
 */
public final class RoutePlannerFragment_MembersInjector implements MembersInjector<RoutePlannerFragment> {
  /**
   * Each provider field is final and set once in the constructor; its type argument fixes what
   * injectMembers writes into the matching fragment field.
   */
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
   * Supplies a LiveData with no element type; its value goes to the map context field through the
   * BaseMapFragment injector.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Read only through DoubleCheck.lazy in injectMembers, so its get is not called during injection
   * itself.
   */
  private final Provider<IRoutePlannerViewModel> _viewModelProvider;

  /**
   * Declared without a type argument; like the view model provider it is wrapped lazily, so the
   * fragment receives an untyped Lazy.
   */
  private final Provider _bindableViewProvider;

  private final Provider<RoutePlannerViewActionsFactory> viewActionsFactoryProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<RoutePlannerDialogsState> dialogsStateProvider;

  private final Provider<ShowListButtonHelper> showListButtonHelperProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  /**
   * Stores the providers without calling any of them, so building the injector creates none of the
   * dependencies.
   */
  public RoutePlannerFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IRoutePlannerViewModel> _viewModelProvider,
      Provider _bindableViewProvider,
      Provider<RoutePlannerViewActionsFactory> viewActionsFactoryProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<RoutePlannerDialogsState> dialogsStateProvider,
      Provider<ShowListButtonHelper> showListButtonHelperProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // No null checks are made here; a null provider fails only later, with a NullPointerException,
    // when injectMembers calls it.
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
    this._viewModelProvider = _viewModelProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this.viewActionsFactoryProvider = viewActionsFactoryProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.dialogsStateProvider = dialogsStateProvider;
    this.showListButtonHelperProvider = showListButtonHelperProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  /**
   * Overload taking Dagger's own Provider type; the arguments go to the constructor unchanged and
   * in the same order.
   */
  public static MembersInjector<RoutePlannerFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IRoutePlannerViewModel> _viewModelProvider,
      Provider _bindableViewProvider,
      Provider<RoutePlannerViewActionsFactory> viewActionsFactoryProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<RoutePlannerDialogsState> dialogsStateProvider,
      Provider<ShowListButtonHelper> showListButtonHelperProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new RoutePlannerFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, viewActionsFactoryProvider, mapStatsProvider, dialogsStateProvider, showListButtonHelperProvider, mapStyleManagerProvider, composeUiComponentsProvider);
  }

  /**
   * Overload for javax.inject providers, so callers holding the standard JSR-330 type can still
   * build the injector.
   */
  public static MembersInjector<RoutePlannerFragment> create(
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
      javax.inject.Provider<IRoutePlannerViewModel> _viewModelProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider<RoutePlannerViewActionsFactory> viewActionsFactoryProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<RoutePlannerDialogsState> dialogsStateProvider,
      javax.inject.Provider<ShowListButtonHelper> showListButtonHelperProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // Each argument is adapted one by one with Providers.asDaggerProvider before construction,
    // keeping the same positional order as the other create method.
    return new RoutePlannerFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(viewActionsFactoryProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(dialogsStateProvider), Providers.asDaggerProvider(showListButtonHelperProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  /**
   * Calls get on each eager provider once per invocation; whether that returns a new or a shared
   * object depends on the provider, not on this method.
   */
  @Override
  public void injectMembers(RoutePlannerFragment instance) {
    // The first nine values go to fields handled by the BaseFragment injector, the next three by
    // the BaseMapFragment injector and the next two by the CardMapFragment injector, so the
    // fragment must be usable as each of those types.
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
    // DoubleCheck.lazy defers the view model lookup until the fragment first calls get on the
    // handle, then caches that result for later calls; a new handle is made on every injectMembers
    // call, so each fragment keeps its own cache.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // Same deferred and cached lookup for the bindable view.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The remaining six values are fetched at once and assigned through the static setters below.
    injectViewActionsFactory(instance, viewActionsFactoryProvider.get());
    injectMapStats(instance, mapStatsProvider.get());
    injectDialogsState(instance, dialogsStateProvider.get());
    injectShowListButtonHelper(instance, showListButtonHelperProvider.get());
    injectMapStyleManager(instance, mapStyleManagerProvider.get());
    injectComposeUiComponents(instance, composeUiComponentsProvider.get());
  }

  /**
   * Being public and static, it sets the field without an injector instance; it stores the Lazy
   * handle itself, not its value, and accepts null without a check.
   */
  public static void inject_viewModel(RoutePlannerFragment instance,
      Lazy<IRoutePlannerViewModel> _viewModel) {
    // This direct write needs _viewModel to be reachable from this package; making the field
    // private would stop this line compiling.
    instance._viewModel = _viewModel;
  }

  /**
   * Takes an untyped Lazy because the matching provider field has no type argument.
   */
  public static void inject_bindableView(RoutePlannerFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Like the other setters here, a plain field assignment with no null check.
   */
  public static void injectViewActionsFactory(RoutePlannerFragment instance,
      RoutePlannerViewActionsFactory viewActionsFactory) {
    instance.viewActionsFactory = viewActionsFactory;
  }

  public static void injectMapStats(RoutePlannerFragment instance, IMapStats mapStats) {
    // Any value passed replaces what the field held, including an earlier injection.
    instance.mapStats = mapStats;
  }

  public static void injectDialogsState(RoutePlannerFragment instance,
      RoutePlannerDialogsState dialogsState) {
    // The dialogs state object is stored as received; this class does not read or change it.
    instance.dialogsState = dialogsState;
  }

  public static void injectShowListButtonHelper(RoutePlannerFragment instance,
      ShowListButtonHelper showListButtonHelper) {
    // The field must stay visible from this package for this assignment to compile.
    instance.showListButtonHelper = showListButtonHelper;
  }

  public static void injectMapStyleManager(RoutePlannerFragment instance,
      MapStyleManager mapStyleManager) {
    // Stores the map style manager passed in, which injectMembers takes from its provider.
    instance.mapStyleManager = mapStyleManager;
  }

  /**
   * Last setter called by injectMembers; after it returns, every field this class handles has been
   * written.
   */
  public static void injectComposeUiComponents(RoutePlannerFragment instance,
      MapAppUiComponents composeUiComponents) {
    instance.composeUiComponents = composeUiComponents;
  }
}
