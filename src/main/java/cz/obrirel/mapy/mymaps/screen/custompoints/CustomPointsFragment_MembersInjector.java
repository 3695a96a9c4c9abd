/*
 * Fills the injectable fields of a CustomPointsFragment from nineteen providers held since
 * construction. injectMembers writes the inherited fields first, through the BaseFragment,
 * BaseMapFragment and CardMapFragment injectors in that order, and then the fragment's own fields
 * through the static inject methods below. Most dependencies are resolved at once with get(). The
 * view model, bindable view and view actions are instead wrapped in DoubleCheck.lazy, so their
 * providers run only when the fragment first asks for them. The two create overloads differ only
 * in whether javax.inject providers must first be adapted with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.BaseMapFragment_MembersInjector;
import cz.obrirel.mapy.map.CardManager;
import cz.obrirel.mapy.map.CardMapFragment_MembersInjector;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomPointsFragment_MembersInjector implements MembersInjector<CustomPointsFragment> {
  // The providers from here down to trackerVisibilityControllerProvider feed fields written by the
  // BaseFragment, BaseMapFragment and CardMapFragment injectors. They are read with get() on every
  // injectMembers call, so whether a value is fresh or shared depends on each binding's scope.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  // This provider and appWindowProvider are both typed IAppWindowState, but they are separate
  // providers feeding two separate fields. They may or may not return the same object, depending
  // on how each is bound.
  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Yields the LiveData holder rather than a MapContext, so injection succeeds even if the holder
  // has no value yet.
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // This is a raw Provider with no type argument, which is why the class suppresses rawtypes and
  // unchecked warnings. It feeds the lazily built view model, and the two fields below work the
  // same way for the bindable view and the view actions.
  private final Provider _viewModelProvider;

  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  // Feeds the fragment's own appWindow field, which is written only after all the inherited
  // fields.
  private final Provider<IAppWindowState> appWindowProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  // Stores the providers without calling any of them, so building the injector resolves no
  // dependency.
  public CustomPointsFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _viewModelProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider,
      Provider<IFavouritesProvider> favouritesProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.mapContextProvider = mapContextProvider;
    this.appMenuProvider = appMenuProvider;
    this.fullScreenControllerProvider = fullScreenControllerProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.trackerVisibilityControllerProvider = trackerVisibilityControllerProvider;
    this._viewModelProvider = _viewModelProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.appWindowProvider = appWindowProvider;
    this.favouritesProvider = favouritesProvider;
  }

  // Takes providers that already have Dagger's own type and passes them through unchanged.
  public static MembersInjector<CustomPointsFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _viewModelProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider,
      Provider<IFavouritesProvider> favouritesProvider) {
    return new CustomPointsFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider, appWindowProvider, favouritesProvider);
  }

  public static MembersInjector<CustomPointsFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider _viewModelProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<IAppWindowState> appWindowProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider in the same parameter
    // order, so this overload yields the same injector as the one above.
    return new CustomPointsFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appWindowProvider), Providers.asDaggerProvider(favouritesProvider));
  }

  @Override
  public void injectMembers(CustomPointsFragment instance) {
    // Inherited fields are written before the fragment's own ones, and every eager provider is
    // called here, during injection. A provider that throws therefore stops injection partway,
    // with the earlier fields already set.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // From here the BaseMapFragment injector and then the CardMapFragment injector fill their
    // fields, again resolving each value immediately.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() on first use and keeps the
    // result, so the view model is not created during injection. Each injectMembers call makes a
    // new Lazy, so two fragment instances never share one Lazy, though a scoped provider may still
    // hand both the same object.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // appWindow and favouritesProvider are resolved immediately, unlike the three lazy fields
    // above.
    injectAppWindow(instance, appWindowProvider.get());
    injectFavouritesProvider(instance, favouritesProvider.get());
  }

  // Assigns the field directly, which compiles because this class shares the fragment's package
  // and the field is not private. Because the Lazy is raw, no element type is checked at this
  // point.
  public static void inject_viewModel(CustomPointsFragment instance, Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  // Uses the same direct assignment as inject_viewModel, here for the lazily built bindable view.
  public static void inject_bindableView(CustomPointsFragment instance, Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  // Stores the Lazy without calling it, so the view actions are still not created at this point.
  public static void inject_viewActions(CustomPointsFragment instance, Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  public static void injectAppWindow(CustomPointsFragment instance, IAppWindowState appWindow) {
    instance.appWindow = appWindow;
  }

  // Static like the other inject methods, so it can be called with any value, including one built
  // outside this injector.
  public static void injectFavouritesProvider(CustomPointsFragment instance,
      IFavouritesProvider favouritesProvider) {
    instance.favouritesProvider = favouritesProvider;
  }
}
