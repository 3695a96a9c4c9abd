/*
 * Fills the injectable members of an AlternativePoiFragment after the fragment already exists,
 * using seventeen providers captured at construction. injectMembers first writes the fields
 * declared on its base classes, through the static helpers of BaseFragment_MembersInjector,
 * BaseMapFragment_MembersInjector and CardMapFragment_MembersInjector. It then sets the fragment's
 * own three fields. Those three receive DoubleCheck.lazy wrappers, so the bindable view, the view
 * actions and the view model are not built during injection but on the first Lazy.get; later get
 * calls on the same wrapper return that same object. The two create overloads differ only in
 * whether the providers still need adapting from javax.inject.
 */
package cz.obrirel.mapy.poirating.alternativepoi;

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
import cz.obrirel.mapy.poirating.alternativepoi.view.AlternativePoiView;
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiViewActions;
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlternativePoiFragment_MembersInjector implements MembersInjector<AlternativePoiFragment> {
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
   * Declared with plain LiveData and no element type, so nothing here checks what the map context
   * holds; whatever the provider yields goes to BaseMapFragment_MembersInjector.injectMapContext
   * as is.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * The three underscore-prefixed providers feed the fragment's own fields and are read only
   * through DoubleCheck.lazy in injectMembers, never through a direct get.
   */
  private final Provider<AlternativePoiView> _bindableViewProvider;

  private final Provider<IAlternativePoiViewActions> _viewActionsProvider;

  private final Provider<IAlternativePoiViewModel> _viewModelProvider;

  /**
   * Stores providers only. Every parameter has a distinct provided type, so a positional mix-up in
   * either create overload fails to compile rather than injecting the wrong object.
   */
  public AlternativePoiFragment_MembersInjector(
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
      Provider<AlternativePoiView> _bindableViewProvider,
      Provider<IAlternativePoiViewActions> _viewActionsProvider,
      Provider<IAlternativePoiViewModel> _viewModelProvider) {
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
    this._viewModelProvider = _viewModelProvider;
  }

  /**
   * Overload for providers already of the dagger.internal type; they are stored without wrapping.
   */
  public static MembersInjector<AlternativePoiFragment> create(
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
      Provider<AlternativePoiView> _bindableViewProvider,
      Provider<IAlternativePoiViewActions> _viewActionsProvider,
      Provider<IAlternativePoiViewModel> _viewModelProvider) {
    return new AlternativePoiFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider, _viewModelProvider);
  }

  /**
   * Entry point for javax.inject providers. Each is adapted with Providers.asDaggerProvider before
   * the constructor stores it, so injectMembers always works with a single provider type.
   */
  public static MembersInjector<AlternativePoiFragment> create(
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
      javax.inject.Provider<AlternativePoiView> _bindableViewProvider,
      javax.inject.Provider<IAlternativePoiViewActions> _viewActionsProvider,
      javax.inject.Provider<IAlternativePoiViewModel> _viewModelProvider) {
    return new AlternativePoiFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(_viewModelProvider));
  }

  /**
   * Base-class members come first, in the order BaseFragment, then BaseMapFragment, then
   * CardMapFragment. Each helper receives a value resolved eagerly by the provider at this moment.
   * If a provider throws, the remaining assignments are skipped and the fragment is left partly
   * injected.
   */
  @Override
  public void injectMembers(AlternativePoiFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // From here on the helpers belong to the map-fragment layers; the fragment must be a subtype
    // of each layer's fragment class for these static calls to accept it.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment first calls get on the wrapper,
    // then caches the result. One injection therefore gives the fragment at most one view, one
    // actions object and one view model, each created on demand rather than here.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
  }

  /**
   * Static, so the field can be set without an injector instance. It overwrites any Lazy already
   * in the field, so a second injectMembers call replaces it with a new wrapper whose value is
   * built afresh on its first get.
   */
  public static void inject_bindableView(AlternativePoiFragment instance,
      Lazy<AlternativePoiView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Same pattern as inject_bindableView, applied to the view actions field; a later call replaces
   * the previous wrapper.
   */
  public static void inject_viewActions(AlternativePoiFragment instance,
      Lazy<IAlternativePoiViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  /**
   * Same pattern for the view model field; the Lazy is stored unresolved, so the view model is not
   * created here.
   */
  public static void inject_viewModel(AlternativePoiFragment instance,
      Lazy<IAlternativePoiViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }
}
