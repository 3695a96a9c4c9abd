/*
 * Fills a ReviewArchiveFragment's injected fields from twelve providers, acting as a Dagger
 * MembersInjector. Nine of them are base-fragment dependencies, which injectMembers resolves at
 * once and hands to the setters in BaseFragment_MembersInjector. The view model, the bindable view
 * and the view actions are instead wrapped with DoubleCheck.lazy and stored as Lazy fields, so
 * they are built only when the fragment first asks for them. Callers get an injector through
 * either create overload and then call injectMembers on each fragment; the static inject_ methods
 * can also set a single Lazy field directly.
 */
package cz.obrirel.mapy.poirating.reviewarchive;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveView;
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveViewActions;
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.ReviewArchiveViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds providers, not resolved values, so one injector can serve many fragments. Each
 * injectMembers call asks the providers again, and whether that yields a shared or a new object
 * depends on how each provider is scoped.
 */
public final class ReviewArchiveFragment_MembersInjector implements MembersInjector<ReviewArchiveFragment> {
  /**
   * The first nine providers feed fields declared on the base fragment and are resolved eagerly in
   * injectMembers.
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
   * These three feed ReviewArchiveFragment's own Lazy fields, and injectMembers never calls get on
   * them directly.
   */
  private final Provider<ReviewArchiveViewModel> _viewModelProvider;

  private final Provider<ReviewArchiveView> _bindableViewProvider;

  private final Provider<ReviewArchiveViewActions> _viewActionsProvider;

  /**
   * Stores each reference as given with no null check, so a null provider is not caught here and
   * fails later, when injectMembers or the fragment uses it.
   */
  public ReviewArchiveFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ReviewArchiveViewModel> _viewModelProvider,
      Provider<ReviewArchiveView> _bindableViewProvider,
      Provider<ReviewArchiveViewActions> _viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this._viewModelProvider = _viewModelProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  /**
   * Forwards Dagger providers unchanged. All twelve parameter types are distinct generic types, so
   * swapping two arguments fails to compile instead of injecting the wrong object.
   */
  public static MembersInjector<ReviewArchiveFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ReviewArchiveViewModel> _viewModelProvider,
      Provider<ReviewArchiveView> _bindableViewProvider,
      Provider<ReviewArchiveViewActions> _viewActionsProvider) {
    return new ReviewArchiveFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so callers holding standard
   * providers get the same injector as the other overload.
   */
  public static MembersInjector<ReviewArchiveFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ReviewArchiveViewModel> _viewModelProvider,
      javax.inject.Provider<ReviewArchiveView> _bindableViewProvider,
      javax.inject.Provider<ReviewArchiveViewActions> _viewActionsProvider) {
    return new ReviewArchiveFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(ReviewArchiveFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy builds a new Lazy on every call. That Lazy calls the provider's get at most
    // once, on first use, and returns the cached object after that, so a second fragment gets its
    // own Lazy and its own view model unless the provider itself is scoped.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * The raw Lazy cast drops the type argument before the assignment, and the stored object is the
   * same one that was passed in.
   */
  public static void inject_viewModel(ReviewArchiveFragment instance,
      Lazy<ReviewArchiveViewModel> _viewModel) {
    instance._viewModel = (Lazy) _viewModel;
  }

  /**
   * Assigned without a cast, unlike the view model and view actions setters.
   */
  public static void inject_bindableView(ReviewArchiveFragment instance,
      Lazy<ReviewArchiveView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Same raw-cast assignment as inject_viewModel.
   */
  public static void inject_viewActions(ReviewArchiveFragment instance,
      Lazy<ReviewArchiveViewActions> _viewActions) {
    instance._viewActions = (Lazy) _viewActions;
  }
}
