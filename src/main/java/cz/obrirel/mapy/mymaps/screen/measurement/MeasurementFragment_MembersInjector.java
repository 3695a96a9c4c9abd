/*
 * Fills a MeasurementFragment's injected fields from seventeen providers. injectMembers walks the
 * fragment's class chain from the top down: nine values go through BaseFragment's injector, three
 * through BaseMapFragment's, two through CardMapFragment's, and the last three, the screen's view
 * model, view and view actions, are stored as Lazy handles by this class's own static setters. The
 * constructor captures the providers once, and every injectMembers call reads them again; the two
 * create overloads differ only in whether javax.inject providers must be adapted first.
 */
package cz.obrirel.mapy.mymaps.screen.measurement;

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
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementView;
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementViewActions;
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeasurementFragment_MembersInjector implements MembersInjector<MeasurementFragment> {
  /**
   * The first nine providers feed fields declared on BaseFragment and are written through its
   * injector.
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
   * Raw LiveData with no element type declared, so whatever the provider returns is passed on
   * unchecked to BaseMapFragment's injector.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * This provider and the next feed CardMapFragment's fields.
   */
  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * The three underscore-prefixed providers are never called here directly; each is wrapped in a
   * Lazy during injection, so its value is first requested only when the fragment calls get on
   * that handle.
   */
  private final Provider<IMeasurementViewModel> _viewModelProvider;

  private final Provider<IMeasurementView> _bindableViewProvider;

  private final Provider<IMeasurementViewActions> _viewActionsProvider;

  /**
   * Stores each provider without calling it, so building the injector creates none of the
   * dependencies; they are resolved only when injectMembers runs.
   */
  public MeasurementFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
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
      Provider<IMeasurementViewModel> _viewModelProvider,
      Provider<IMeasurementView> _bindableViewProvider,
      Provider<IMeasurementViewActions> _viewActionsProvider) {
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
    this._viewActionsProvider = _viewActionsProvider;
  }

  /**
   * Overload for providers already in dagger.internal form; it forwards them to the constructor in
   * the same order.
   */
  public static MembersInjector<MeasurementFragment> create(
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
      Provider<IMeasurementViewModel> _viewModelProvider,
      Provider<IMeasurementView> _bindableViewProvider,
      Provider<IMeasurementViewActions> _viewActionsProvider) {
    return new MeasurementFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Overload for javax.inject providers: each of the seventeen is adapted with
   * Providers.asDaggerProvider before construction, so the rest of the class deals with a single
   * provider type.
   */
  public static MembersInjector<MeasurementFragment> create(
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
      javax.inject.Provider<IMeasurementViewModel> _viewModelProvider,
      javax.inject.Provider<IMeasurementView> _bindableViewProvider,
      javax.inject.Provider<IMeasurementViewActions> _viewActionsProvider) {
    return new MeasurementFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Each call fetches fresh values from the fourteen eager providers and replaces the three Lazy
   * handles with new ones. A second call therefore leaves anything cached in the earlier handles
   * unreachable through the fragment.
   */
  @Override
  public void injectMembers(MeasurementFragment instance) {
    // Order follows the class hierarchy: base fragment fields first, then map fragment, then card
    // map fragment, then this screen's own. If one provider throws, injection stops there, with
    // the earlier fields already set and the later ones untouched.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // BaseMapFragment's three fields: the map context LiveData, the app menu and the full-screen
    // controller.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // CardMapFragment's card manager and tracker visibility controller.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers the provider until the handle's first get and caches that result, so
    // repeated get calls on one handle return the same view model. The view and view actions on
    // the next lines behave the same way, each with its own handle.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Writes the field directly, so MeasurementFragment._viewModel must be visible to this package
   * and typed Lazy<IMeasurementViewModel>; making it private or changing its type breaks this
   * setter. The same holds for the two setters below.
   */
  public static void inject_viewModel(MeasurementFragment instance,
      Lazy<IMeasurementViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Being public and static, it can also set the handle without building an injector.
   */
  public static void inject_bindableView(MeasurementFragment instance,
      Lazy<IMeasurementView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Like the other setters, it overwrites any handle already stored and does not check the
   * argument for null.
   */
  public static void inject_viewActions(MeasurementFragment instance,
      Lazy<IMeasurementViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
