/*
 * Fills the injectable fields of a TrackerOverviewFragment from a set of Providers held by the
 * injector. When injectMembers runs, it first resolves nine providers, one at a time, and passes
 * each value to a static setter of BaseFragment_MembersInjector. It then stores the view and
 * view-model providers on the fragment as DoubleCheck lazies, so those two are not built until the
 * fragment first reads them. The two create overloads differ only in whether javax.inject
 * providers must be wrapped first, and both reach the same constructor. The static inject_ methods
 * write straight to the fragment's fields, so they can also be called on their own.
 */
package cz.obrirel.mapy.tracker.overview;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewView;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * One injector can serve many fragments, because no per-fragment state is kept between
 * injectMembers calls.
 */
public final class TrackerOverviewFragment_MembersInjector implements MembersInjector<TrackerOverviewFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  private final Provider<ITrackerOverviewView> _bindableViewProvider;

  /**
   * This provider has no type argument, so the view model is handed to the fragment as a raw Lazy.
   */
  private final Provider _viewModelProvider;

  /**
   * The constructor only stores the providers and resolves nothing. Both create overloads pass
   * their arguments by position, so the parameter order here must stay in step with theirs.
   */
  public TrackerOverviewFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ITrackerOverviewView> _bindableViewProvider,
      Provider _viewModelProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  /**
   * This overload takes dagger.internal providers as they are and wraps nothing.
   */
  public static MembersInjector<TrackerOverviewFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ITrackerOverviewView> _bindableViewProvider,
      Provider _viewModelProvider) {
    return new TrackerOverviewFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewModelProvider);
  }

  public static MembersInjector<TrackerOverviewFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ITrackerOverviewView> _bindableViewProvider,
      javax.inject.Provider _viewModelProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the fields keep
    // the dagger.internal.Provider type in either path.
    return new TrackerOverviewFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider));
  }

  @Override
  public void injectMembers(TrackerOverviewFragment instance) {
    // These calls run before the two lazy fields are set. Each one calls get() on its provider
    // right away, so the nine base-class dependencies are resolved while injectMembers runs.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy builds the view on the first Lazy.get() and returns that same instance on
    // later calls. A fragment that never reads the field never creates the view.
    TrackerOverviewFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The view model is wrapped the same way, so it too is created at most once per injected
    // fragment, on first access.
    TrackerOverviewFragment_MembersInjector.inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
  }

  /**
   * This assigns the field directly. That works only because TrackerOverviewFragment is in this
   * same package and the field is not private.
   */
  public static void inject_bindableView(TrackerOverviewFragment instance,
      Lazy<ITrackerOverviewView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * This takes a raw Lazy to match the untyped _viewModelProvider, so the fragment field receives
   * it without a type check here.
   */
  public static void inject_viewModel(TrackerOverviewFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }
}
