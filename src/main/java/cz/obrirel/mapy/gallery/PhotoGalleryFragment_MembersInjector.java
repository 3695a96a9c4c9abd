/*
 * Fills the injected fields of a PhotoGalleryFragment from twelve stored providers. injectMembers
 * first resolves nine dependencies at once and passes them to the static setters of
 * BaseFragment_MembersInjector. It then sets the fragment's own _viewModel, _bindableView and
 * _viewActions fields to Lazy wrappers, so those three values are only obtained on first use. The
 * two create overloads build the same injector and differ only in the provider type they accept.
 */
package cz.obrirel.mapy.gallery;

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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryFragment_MembersInjector implements MembersInjector<PhotoGalleryFragment> {
  /**
   * The nine typed providers through the one for SystemEventHandlerDispatcher feed the
   * BaseFragment_MembersInjector setters, and each is called with get() every time injectMembers
   * runs.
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
   * These three are raw-typed: the type of value they yield is not declared here and depends only
   * on the providers the caller passes in.
   */
  private final Provider _viewModelProvider;

  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs. The argument order must match both create overloads.
   */
  public PhotoGalleryFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _viewModelProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider) {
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
   * Takes the parameters in the constructor's order, for callers that already hold Dagger
   * providers.
   */
  public static MembersInjector<PhotoGalleryFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _viewModelProvider, Provider _bindableViewProvider,
      Provider _viewActionsProvider) {
    return new PhotoGalleryFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before construction, so this
   * overload yields an injector equivalent to the one built from Dagger providers.
   */
  public static MembersInjector<PhotoGalleryFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider _viewModelProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider) {
    return new PhotoGalleryFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * The fields are set in the order listed, base fields first. The nine eager get() calls run
   * here, so if a provider throws, the fields set before it stay assigned and the rest stay
   * untouched.
   */
  @Override
  public void injectMembers(PhotoGalleryFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy calls the provider on the first Lazy.get() and returns that same value on
    // later calls. A new wrapper is made on each injectMembers call, so the cache belongs to that
    // one injection.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Writes the field directly, which requires _viewModel to be visible from this package. The
   * method is static, so it can be called without an injector instance.
   */
  public static void inject_viewModel(PhotoGalleryFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Assigns the Lazy as given; nothing is resolved until the fragment calls get() on it.
   */
  public static void inject_bindableView(PhotoGalleryFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Like the other two setters, stores the wrapper without checking it for null.
   */
  public static void inject_viewActions(PhotoGalleryFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }
}
