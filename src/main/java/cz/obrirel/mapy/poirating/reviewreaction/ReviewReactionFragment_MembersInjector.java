/*
 * Fills the injectable fields of a ReviewReactionFragment. injectMembers first sets nine fields
 * through static calls on BaseFragment_MembersInjector, reading each provider immediately. It then
 * sets three fields of the fragment with Lazy wrappers, so the bindable view, view model and view
 * actions are built on first use rather than during injection. The injector keeps only providers,
 * so every injectMembers call reads them again and replaces all twelve fields. The last three
 * providers carry no type argument.
 */
package cz.obrirel.mapy.poirating.reviewreaction;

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

public final class ReviewReactionFragment_MembersInjector implements MembersInjector<ReviewReactionFragment> {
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
   * This is a raw Provider, so nothing in this class fixes what the Lazy built from it will
   * return.
   */
  private final Provider _bindableViewProvider;

  private final Provider _viewModelProvider;

  private final Provider _viewActionsProvider;

  public ReviewReactionFragment_MembersInjector(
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
   * Arguments pass straight to the constructor in the same order. The last three accept any
   * Provider, so swapping them would not be caught by type checking.
   */
  public static MembersInjector<ReviewReactionFragment> create(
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
    return new ReviewReactionFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewModelProvider, _viewActionsProvider);
  }

  public static MembersInjector<ReviewReactionFragment> create(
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
    // Every javax.inject provider, including the three untyped ones, is adapted to a Dagger
    // Provider, so the fields share one type whichever overload built the injector.
    return new ReviewReactionFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(ReviewReactionFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy delays the provider call until the fragment first calls get() on the Lazy,
    // then returns that same value on later calls. The bindable view is therefore built only when
    // needed and at most once through that Lazy.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The view model provider is likewise left untouched during injection, so a fragment that
    // never reads the field never builds a view model.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // View actions follow the same rule: their provider runs only when the fragment first asks for
    // them.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * The setter is static and public, so the field can be assigned without an injector instance.
   * The fragment field is written directly, so it must be accessible from this package.
   */
  public static void inject_bindableView(ReviewReactionFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Stores the Lazy as given, replacing any earlier one in the field.
   */
  public static void inject_viewModel(ReviewReactionFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Like the other setters, it stores the Lazy unchanged and never calls it.
   */
  public static void inject_viewActions(ReviewReactionFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }
}
