/*
 * Fills the dependency fields of a TrackerPrestartFragment from twelve providers that are handed
 * in once and then queried on every injectMembers call. Nine of them go through the static setters
 * of BaseFragment_MembersInjector, so the fields the fragment inherits are set the same way as in
 * other fragments that use those setters. The other three are written straight into fields of the
 * fragment. The bindable view and the view model are wrapped as Dagger Lazy handles, so their
 * providers are not asked until the fragment first calls get() on them.
 */
package cz.obrirel.mapy.tracker.prestart;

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
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerPrestartFragment_MembersInjector implements MembersInjector<TrackerPrestartFragment> {
  /**
   * Each field keeps a provider rather than a value, so one injector can serve many fragment
   * instances, and each injectMembers call asks the providers again.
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
   * Declared without a type argument, so whatever this provider yields reaches the fragment inside
   * an untyped Lazy, and any type mismatch shows up only where the fragment reads it.
   */
  private final Provider _bindableViewProvider;

  private final Provider _viewModelProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Only stores the providers and checks none of them for null, so a null provider fails with a
   * NullPointerException when injectMembers first calls it, not here.
   */
  public TrackerPrestartFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _bindableViewProvider,
      Provider _viewModelProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider) {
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
    this.trackerVisibilityControllerProvider = trackerVisibilityControllerProvider;
  }

  /**
   * For callers that already hold dagger.internal.Provider instances: they are passed to the
   * constructor unchanged.
   */
  public static MembersInjector<TrackerPrestartFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _bindableViewProvider,
      Provider _viewModelProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider) {
    return new TrackerPrestartFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewModelProvider, trackerVisibilityControllerProvider);
  }

  /**
   * Same as the other create, but for javax.inject.Provider arguments: each one is wrapped with
   * Providers.asDaggerProvider so the constructor always receives the Dagger provider type.
   */
  public static MembersInjector<TrackerPrestartFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewModelProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider) {
    return new TrackerPrestartFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider));
  }

  /**
   * Inherited fields are set first, then the fragment's own. Any provider that fails throws out of
   * this method and leaves the fields after it unset.
   */
  @Override
  public void injectMembers(TrackerPrestartFragment instance) {
    // Each eager get() here runs at injection time, so building these nine dependencies happens
    // before the fragment can use any of them.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy defers the provider: the first get() on the Lazy calls the provider once,
    // and later calls return that same cached object.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The view model gets the same deferred, once-only handling as the bindable view, so it is not
    // built until the fragment first asks for it.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // Unlike the two fields above, this value is fetched eagerly during injection.
    injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Passing a different
   * Lazy here replaces the one injectMembers would set.
   */
  public static void inject_bindableView(TrackerPrestartFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewModel(TrackerPrestartFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Assigns the given controller as is, with no null check.
   */
  public static void injectTrackerVisibilityController(TrackerPrestartFragment instance,
      ITrackerVisibilityController trackerVisibilityController) {
    instance.trackerVisibilityController = trackerVisibilityController;
  }
}
