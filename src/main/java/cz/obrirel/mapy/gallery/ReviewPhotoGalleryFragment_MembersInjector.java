/*
 * Fills the dependency fields of a ReviewPhotoGalleryFragment after the fragment object already
 * exists, since the fragment is not built through a constructor that could take them. The nine
 * members it shares with BaseFragment are fetched from their providers at once and written through
 * BaseFragment_MembersInjector. The gallery's own view model, bindable view and view actions are
 * stored as DoubleCheck-backed Lazy handles instead. A caller builds the injector once through
 * either create overload and then calls injectMembers on each fragment instance; the injector
 * keeps no per-fragment state, only its twelve providers.
 */
package cz.obrirel.mapy.gallery;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.gallery.ui.ReviewPhotoGalleryView;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewPhotoGalleryFragment_MembersInjector implements MembersInjector<ReviewPhotoGalleryFragment> {
  /**
   * Providers for the BaseFragment members; each is asked for a value on every injectMembers call,
   * so whether two fragments share an instance depends on how the provider is bound, not on this
   * class.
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
   * The last three providers are never called directly here, only wrapped in Lazy handles, so
   * nothing is built for the view model, view or actions until the fragment first calls get on the
   * matching handle.
   */
  private final Provider<ReviewPhotoGalleryViewModel> _viewModelProvider;

  private final Provider<ReviewPhotoGalleryView> _bindableViewProvider;

  private final Provider<ReviewPhotoGalleryViewActions> _viewActionsProvider;

  /**
   * Keeps only references; no provider is invoked here, so building the injector never constructs
   * any dependency.
   */
  public ReviewPhotoGalleryFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ReviewPhotoGalleryViewModel> _viewModelProvider,
      Provider<ReviewPhotoGalleryView> _bindableViewProvider,
      Provider<ReviewPhotoGalleryViewActions> _viewActionsProvider) {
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
   * Overload for callers that already hold dagger.internal.Provider instances; they are passed
   * through unchanged.
   */
  public static MembersInjector<ReviewPhotoGalleryFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ReviewPhotoGalleryViewModel> _viewModelProvider,
      Provider<ReviewPhotoGalleryView> _bindableViewProvider,
      Provider<ReviewPhotoGalleryViewActions> _viewActionsProvider) {
    return new ReviewPhotoGalleryFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments: each one is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so both overloads produce an
   * injector that behaves the same.
   */
  public static MembersInjector<ReviewPhotoGalleryFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ReviewPhotoGalleryViewModel> _viewModelProvider,
      javax.inject.Provider<ReviewPhotoGalleryView> _bindableViewProvider,
      javax.inject.Provider<ReviewPhotoGalleryViewActions> _viewActionsProvider) {
    return new ReviewPhotoGalleryFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Writes all twelve members into the given fragment, base members first and gallery members
   * after. The base values are resolved eagerly, so a provider that throws or depends on state not
   * yet ready fails here during injection, while the lazy members push such failures to their
   * first use.
   */
  @Override
  public void injectMembers(ReviewPhotoGalleryFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy makes a fresh handle per call, so each injected fragment gets its own
    // handle; that handle calls the provider on the first get and returns the same cached object
    // on later calls, with double-checked locking keeping concurrent first calls to one
    // construction.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * These static setters assign the fragment's fields directly, so those fields must be visible
   * from this package; each can also be called alone to place a specific Lazy on a fragment
   * without running injectMembers.
   */
  public static void inject_viewModel(ReviewPhotoGalleryFragment instance,
      Lazy<ReviewPhotoGalleryViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void inject_bindableView(ReviewPhotoGalleryFragment instance,
      Lazy<ReviewPhotoGalleryView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(ReviewPhotoGalleryFragment instance,
      Lazy<ReviewPhotoGalleryViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
