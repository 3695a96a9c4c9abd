/*
 * Dagger members injector that fills a SaveFavouriteFragment after it has been constructed. Nine
 * shared dependencies are fetched eagerly and set through BaseFragment_MembersInjector, while the
 * save-favourite view and its view actions are stored as Lazy handles. The constructor and both
 * create overloads only store providers, and no provider is queried until injectMembers runs. The
 * static inject_ methods write the fragment's two lazy fields directly and can be called without
 * an injector instance.
 */
package cz.obrirel.mapy.favourite.savefavourite;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteView;
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions;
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

public final class SaveFavouriteFragment_MembersInjector implements MembersInjector<SaveFavouriteFragment> {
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
   * Supplies the view bound into the fragment; injectMembers reads it only through a Lazy wrapper
   * and never calls it directly.
   */
  private final Provider<ISaveFavouriteView> _bindableViewProvider;

  /**
   * Gets the same lazy treatment as the view provider, for the object that holds the view's
   * actions.
   */
  private final Provider<ISaveFavouriteViewActions> _viewActionsProvider;

  /**
   * Stores the providers only; the order in which they are used is fixed by injectMembers, not
   * here.
   */
  public SaveFavouriteFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ISaveFavouriteView> _bindableViewProvider,
      Provider<ISaveFavouriteViewActions> _viewActionsProvider) {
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
    this._viewActionsProvider = _viewActionsProvider;
  }

  /**
   * Accepts Dagger providers as they are; the other overload is for callers that hold javax.inject
   * providers.
   */
  public static MembersInjector<SaveFavouriteFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ISaveFavouriteView> _bindableViewProvider,
      Provider<ISaveFavouriteViewActions> _viewActionsProvider) {
    return new SaveFavouriteFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewActionsProvider);
  }

  public static MembersInjector<SaveFavouriteFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ISaveFavouriteView> _bindableViewProvider,
      javax.inject.Provider<ISaveFavouriteViewActions> _viewActionsProvider) {
    // Every javax.inject provider is converted with Providers.asDaggerProvider, so the constructor
    // receives a single provider type.
    return new SaveFavouriteFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Overwrites whatever the eleven fields already hold, so a second call replaces every dependency
   * rather than only the unset ones.
   */
  @Override
  public void injectMembers(SaveFavouriteFragment instance) {
    // The base-class fields are filled first, each by calling its provider immediately, so all
    // nine of these dependencies are resolved at injection time in the order listed.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy defers creating the view until the fragment first calls get on the Lazy and
    // returns that same instance on later calls. A fresh Lazy is made on each injectMembers call,
    // so re-injecting the fragment produces a new view on its next get.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // View actions follow the same pattern: they are created on the first get and memoized by this
    // Lazy only.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Assigns the field directly, which requires _bindableView to be at least package-visible in
   * SaveFavouriteFragment; the Lazy is stored as given, with no null check.
   */
  public static void inject_bindableView(SaveFavouriteFragment instance,
      Lazy<ISaveFavouriteView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Assigns _viewActions the same way; a Lazy that was not made with DoubleCheck would not give
   * the cached-instance behaviour that injectMembers sets up.
   */
  public static void inject_viewActions(SaveFavouriteFragment instance,
      Lazy<ISaveFavouriteViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
