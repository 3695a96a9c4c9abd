/*
 * Fills a PoiReviewsFragment's injected fields from twelve providers that are held from
 * construction onward. injectMembers first passes nine values to the static setters of
 * BaseFragment_MembersInjector, which fill the base fragment fields. It then sets the fragment's
 * own three fields through its static inject_ methods. The nine base dependencies are fetched at
 * once with get(). The view, view model and view actions are wrapped in DoubleCheck.lazy, so each
 * is created only when the fragment first reads it. Either create overload builds the injector;
 * the javax.inject one adapts its providers first.
 */
package cz.obrirel.mapy.poirating.poireviews;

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

/**
 * Every provider is final and set only in the constructor, so one injector instance can fill any
 * number of fragments without carrying state between them.
 */
public final class PoiReviewsFragment_MembersInjector implements MembersInjector<PoiReviewsFragment> {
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
   * This provider and the two below are raw types, so the Lazy values built from them are untyped
   * and are stored into the fragment's fields as raw Lazy.
   */
  private final Provider _bindableViewProvider;

  private final Provider _viewModelProvider;

  private final Provider _viewActionsProvider;

  /**
   * Only stores the references and does not check them for null; a null provider among the first
   * nine fails with a NullPointerException only when injectMembers calls get() on it.
   */
  public PoiReviewsFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _bindableViewProvider,
      Provider _viewModelProvider,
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
    this._bindableViewProvider = _bindableViewProvider;
    this._viewModelProvider = _viewModelProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  /**
   * Passes the Dagger providers straight to the constructor, so the argument order must match the
   * field order the constructor expects.
   */
  public static MembersInjector<PoiReviewsFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _bindableViewProvider,
      Provider _viewModelProvider,
      Provider _viewActionsProvider) {
    return new PoiReviewsFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewModelProvider, _viewActionsProvider);
  }

  /**
   * Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider, so
   * the injector itself only ever holds Dagger's Provider type.
   */
  public static MembersInjector<PoiReviewsFragment> create(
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
      javax.inject.Provider _viewActionsProvider) {
    return new PoiReviewsFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(PoiReviewsFragment instance) {
    // Base fragment fields are filled before the fragment's own, and each get() here runs
    // immediately, so every one of these dependencies must be obtainable at injection time.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy makes a new Lazy on every injectMembers call, so each fragment gets its own
    // wrapper that calls the provider's get() at most once, on first access, and returns the
    // cached value afterwards.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * A static setter, so it can be called without an injector instance; it simply assigns the field
   * and overwrites any earlier value, which requires the field not to be private.
   */
  public static void inject_bindableView(PoiReviewsFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewModel(PoiReviewsFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void inject_viewActions(PoiReviewsFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }
}
