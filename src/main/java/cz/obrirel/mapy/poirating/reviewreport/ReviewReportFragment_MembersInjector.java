/*
 * Fills the injectable fields of a ReviewReportFragment. injectMembers first fetches nine values,
 * each eagerly from its provider, and passes them to BaseFragment_MembersInjector's static
 * setters. It then stores three raw-typed providers, for the view model, the bindable view and the
 * view actions, as Lazy wrappers directly in the fragment's fields. The fragment therefore gets
 * its base collaborators at injection time but builds its view model, view and actions only when
 * it first calls get on each Lazy. Injectors are built through one of two create overloads, and
 * the javax.inject overload wraps every provider first.
 */
package cz.obrirel.mapy.poirating.reviewreport;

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

public final class ReviewReportFragment_MembersInjector implements MembersInjector<ReviewReportFragment> {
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
   * This raw Provider has no type argument, so its value type is unchecked here; it is only
   * wrapped with DoubleCheck.lazy and assigned to the fragment's _viewModel field.
   */
  private final Provider _viewModelProvider;

  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  /**
   * Stores the twelve providers without calling any of them, so nothing is resolved until
   * injectMembers runs.
   */
  public ReviewReportFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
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
   * Returns the injector typed as MembersInjector, so callers see only injectMembers; the two
   * overloads differ only in the provider type they accept.
   */
  public static MembersInjector<ReviewReportFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _viewModelProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider) {
    return new ReviewReportFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  public static MembersInjector<ReviewReportFragment> create(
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
    // All twelve javax.inject providers, the three raw ones included, are adapted with
    // Providers.asDaggerProvider, so the fields hold Dagger Provider instances whichever overload
    // was used.
    return new ReviewReportFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(ReviewReportFragment instance) {
    // The base-class fields are set first, through the base fragment's injector, so the inherited
    // members are in place before the fragment-specific Lazy fields. Each provider here is queried
    // immediately, once per injection.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy wraps a provider so the first get resolves the value and later gets return
    // that same object, with the first resolution guarded against concurrent callers. A new
    // wrapper is requested on every injectMembers call.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Writes straight to the fragment's _viewModel field, so that field must be accessible from this
   * package; neither argument is checked for null.
   */
  public static void inject_viewModel(ReviewReportFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Public and static, so other code can set this field without creating this injector.
   */
  public static void inject_bindableView(ReviewReportFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Calling this again replaces the earlier wrapper, and any value that wrapper already resolved
   * is no longer reachable through the field.
   */
  public static void inject_viewActions(ReviewReportFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }
}
