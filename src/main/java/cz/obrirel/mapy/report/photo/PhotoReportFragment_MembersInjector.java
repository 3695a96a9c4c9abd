/*
 * Fills the injectable fields of an existing PhotoReportFragment. injectMembers first hands nine
 * eagerly resolved dependencies to the base-fragment setters in BaseFragment_MembersInjector. It
 * then stores the view model, bindable view and view actions as Lazy wrappers. Those three are
 * resolved only when the fragment first calls get() on them, and each wrapper keeps that first
 * result afterwards. The static inject methods write the fragment's fields directly, so those
 * fields must be visible from this package.
 */
package cz.obrirel.mapy.report.photo;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.report.photo.view.IPhotoReportView;
import cz.obrirel.mapy.report.photo.view.IPhotoReportViewActions;
import cz.obrirel.mapy.report.photo.viewmodel.IPhotoReportViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportFragment_MembersInjector implements MembersInjector<PhotoReportFragment> {
  /**
   * The first nine providers feed setters from BaseFragment_MembersInjector; the last three feed
   * fields on PhotoReportFragment itself.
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
   * Wrapped in DoubleCheck.lazy at injection time rather than queried, so the view model is not
   * created until the fragment reads it.
   */
  private final Provider<IPhotoReportViewModel> _viewModelProvider;

  private final Provider<IPhotoReportView> _bindableViewProvider;

  private final Provider<IPhotoReportViewActions> _viewActionsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PhotoReportFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IPhotoReportViewModel> _viewModelProvider,
      Provider<IPhotoReportView> _bindableViewProvider,
      Provider<IPhotoReportViewActions> _viewActionsProvider) {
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
   * Takes Dagger-typed providers and stores them unchanged; Java picks this overload when the
   * arguments are statically dagger.internal.Provider.
   */
  public static MembersInjector<PhotoReportFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IPhotoReportViewModel> _viewModelProvider,
      Provider<IPhotoReportView> _bindableViewProvider,
      Provider<IPhotoReportViewActions> _viewActionsProvider) {
    return new PhotoReportFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so both create overloads
   * yield an injector with the same field types.
   */
  public static MembersInjector<PhotoReportFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<IPhotoReportViewModel> _viewModelProvider,
      javax.inject.Provider<IPhotoReportView> _bindableViewProvider,
      javax.inject.Provider<IPhotoReportViewActions> _viewActionsProvider) {
    return new PhotoReportFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(PhotoReportFragment instance) {
    // Base fields are set first and resolved immediately. Each provider's get() runs during
    // injection, so a failure in any of them surfaces here rather than later in the fragment's
    // lifecycle.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy makes a fresh memoizing wrapper on each injectMembers call, so every
    // fragment instance gets its own Lazy, and repeated get() on one wrapper returns its first
    // result.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // The bindable view and view actions follow the same deferred path, so the order in which the
    // three are created is set by the fragment's reads, not by these lines.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Assigns the Lazy without calling get(), so no view model is built here; calling this again
   * replaces the wrapper along with any value it had memoized.
   */
  public static void inject_viewModel(PhotoReportFragment instance,
      Lazy<IPhotoReportViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Same direct field write for the bindable view; the field must be visible from this package.
   */
  public static void inject_bindableView(PhotoReportFragment instance,
      Lazy<IPhotoReportView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Same direct field write for the view actions wrapper.
   */
  public static void inject_viewActions(PhotoReportFragment instance,
      Lazy<IPhotoReportViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
