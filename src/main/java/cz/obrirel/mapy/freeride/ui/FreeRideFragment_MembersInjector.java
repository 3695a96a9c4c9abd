/*
 * Fills the injectable fields of a FreeRideFragment from fifteen providers held since
 * construction. injectMembers first sets the nine fields declared for the base fragment through
 * BaseFragment_MembersInjector, then the six fields specific to this fragment through the static
 * setters below. Most values are fetched at once, but the view and view model are wrapped in Lazy
 * holders and only built when the fragment first asks for them. The static setters assign fields
 * directly, so those fields must be reachable from this package.
 */
package cz.obrirel.mapy.freeride.ui;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.navigation.map.NavigationMapContent;
import cz.obrirel.mapy.navigation.view.NavigationRenderModeHandler;
import cz.obrirel.mapy.navigation.view.NavigationZoomSliderEventHandler;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreeRideFragment_MembersInjector implements MembersInjector<FreeRideFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  private final Provider<NavigationMapContent> navigationMapContentProvider;

  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IFreeRideView> _bindableViewProvider;

  private final Provider<IFreeRideViewModel> _viewModelProvider;

  private final Provider<NavigationZoomSliderEventHandler> zoomSliderEventHandlerProvider;

  private final Provider<NavigationRenderModeHandler> renderModeHandlerProvider;

  /**
   * The fifteen providers are positional; both create overloads must pass them in this same order.
   */
  public FreeRideFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<NavigationMapContent> navigationMapContentProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IFreeRideView> _bindableViewProvider,
      Provider<IFreeRideViewModel> _viewModelProvider,
      Provider<NavigationZoomSliderEventHandler> zoomSliderEventHandlerProvider,
      Provider<NavigationRenderModeHandler> renderModeHandlerProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.navigationMapContentProvider = navigationMapContentProvider;
    this.mapContextProvider = mapContextProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewModelProvider = _viewModelProvider;
    this.zoomSliderEventHandlerProvider = zoomSliderEventHandlerProvider;
    this.renderModeHandlerProvider = renderModeHandlerProvider;
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static MembersInjector<FreeRideFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<NavigationMapContent> navigationMapContentProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IFreeRideView> _bindableViewProvider,
      Provider<IFreeRideViewModel> _viewModelProvider,
      Provider<NavigationZoomSliderEventHandler> zoomSliderEventHandlerProvider,
      Provider<NavigationRenderModeHandler> renderModeHandlerProvider) {
    return new FreeRideFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, navigationMapContentProvider, mapContextProvider, _bindableViewProvider, _viewModelProvider, zoomSliderEventHandlerProvider, renderModeHandlerProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one before construction, so the stored fields
   * always hold Dagger Provider instances.
   */
  public static MembersInjector<FreeRideFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<NavigationMapContent> navigationMapContentProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IFreeRideView> _bindableViewProvider,
      javax.inject.Provider<IFreeRideViewModel> _viewModelProvider,
      javax.inject.Provider<NavigationZoomSliderEventHandler> zoomSliderEventHandlerProvider,
      javax.inject.Provider<NavigationRenderModeHandler> renderModeHandlerProvider) {
    return new FreeRideFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(navigationMapContentProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(zoomSliderEventHandlerProvider), Providers.asDaggerProvider(renderModeHandlerProvider));
  }

  /**
   * Each call asks every eagerly used provider for one value, so whether the fragment gets a fresh
   * object or a shared one depends on how that provider is bound; calling it twice replaces all
   * fifteen fields.
   */
  @Override
  public void injectMembers(FreeRideFragment instance) {
    // These nine assignments cover fields declared on the base fragment and are delegated to its
    // own injector rather than set here.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // From here on the fields belong to FreeRideFragment itself and are set by the setters of this
    // class.
    injectNavigationMapContent(instance, navigationMapContentProvider.get());
    injectMapContext(instance, mapContextProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment first calls get() on the holder
    // and then returns the same instance on later calls. The view is therefore not built during
    // injection, and each injectMembers call creates a new holder.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // Same deferral for the view model, whose provider may need the Fragment it serves, so
    // building it later avoids doing that work while injection is still running.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // These two handlers, unlike the view and view model, are fetched immediately.
    injectZoomSliderEventHandler(instance, zoomSliderEventHandlerProvider.get());
    injectRenderModeHandler(instance, renderModeHandlerProvider.get());
  }

  public static void injectNavigationMapContent(FreeRideFragment instance,
      NavigationMapContent navigationMapContent) {
    instance.navigationMapContent = navigationMapContent;
  }

  public static void injectMapContext(FreeRideFragment instance,
      LiveData<MapContext> mapContext) {
    instance.mapContext = mapContext;
  }

  /**
   * Stores the holder, not the view, so the fragment decides when the view is created.
   */
  public static void inject_bindableView(FreeRideFragment instance,
      Lazy<IFreeRideView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Stores the view model holder; the first get() on it builds the object and later calls reuse
   * it.
   */
  public static void inject_viewModel(FreeRideFragment instance,
      Lazy<IFreeRideViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void injectZoomSliderEventHandler(FreeRideFragment instance,
      NavigationZoomSliderEventHandler zoomSliderEventHandler) {
    instance.zoomSliderEventHandler = zoomSliderEventHandler;
  }

  public static void injectRenderModeHandler(FreeRideFragment instance,
      NavigationRenderModeHandler renderModeHandler) {
    instance.renderModeHandler = renderModeHandler;
  }
}
