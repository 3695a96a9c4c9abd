/*
 * Injects the dependencies of a MyMapsFragment after it is created, filling fields set through the
 * BaseFragment, BaseMapFragment and CardMapFragment injectors and through this class. Nineteen
 * providers are passed in through the constructor or one of two create overloads and kept in final
 * fields. injectMembers walks them in a fixed order. It delegates the inherited fields to the
 * static methods of the matching injectors and sets the fragment's own fields through the static
 * inject methods below. Four of the fragment's own dependencies are handed over as Dagger Lazy
 * wrappers rather than values, so their providers are not called during injection.
 */
package cz.obrirel.mapy.mymaps;

import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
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
    "rawtypes"
})
public final class MyMapsFragment_MembersInjector implements MembersInjector<MyMapsFragment> {
  // Feeds BaseFragment_MembersInjector.injectFlowController; each of the first nine providers maps
  // to one BaseFragment setter in injectMembers.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Raw LiveData type with no element type fixed here; the value goes to
  // BaseMapFragment_MembersInjector.injectMapContext as is.
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  // Together with trackerVisibilityControllerProvider, fills the fields handled by
  // CardMapFragment's injector.
  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // Raw Provider with no type argument. injectMembers never calls it directly but wraps it in a
  // Lazy, as it does with the other underscore-prefixed providers.
  private final Provider _viewModelProvider;

  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  // A second IAppWindowState provider, separate from appWindowStateProvider: this one fills the
  // fragment's own appWindow field, while the other feeds BaseFragment's injector. Both have the
  // same type, so swapping them in a constructor or create call would still compile.
  private final Provider<IAppWindowState> appWindowProvider;

  private final Provider _reviewsViewActionsProvider;

  // Parameters are positional and several share a type, so callers must keep this exact order;
  // nothing here checks for null.
  public MyMapsFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _viewModelProvider,
      Provider _bindableViewProvider, Provider _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider,
      Provider _reviewsViewActionsProvider) {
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
    this._reviewsViewActionsProvider = _reviewsViewActionsProvider;
  }

  // Returns the interface type, so callers see only injectMembers.
  public static MembersInjector<MyMapsFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _viewModelProvider, Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IAppWindowState> appWindowProvider,
      Provider _reviewsViewActionsProvider) {
    // Stores the Dagger providers as they are; the javax.inject overload below covers callers that
    // only have those.
    return new MyMapsFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider, appWindowProvider, _reviewsViewActionsProvider);
  }

  public static MembersInjector<MyMapsFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<LiveData> mapContextProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider _viewModelProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<IAppWindowState> appWindowProvider,
      javax.inject.Provider _reviewsViewActionsProvider) {
    // Every argument, including the raw ones, is adapted with Providers.asDaggerProvider in the
    // same order before construction.
    return new MyMapsFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(appWindowProvider), Providers.asDaggerProvider(_reviewsViewActionsProvider));
  }

  @Override
  public void injectMembers(MyMapsFragment instance) {
    // Inherited fields are injected first, in the order BaseFragment, BaseMapFragment,
    // CardMapFragment, and then the fragment's own fields. Each eager provider is called exactly
    // once per injectMembers call, so injecting the same fragment twice asks every provider again.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // If any provider's get() throws, injection stops at that step and every later field stays
    // unset.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers the provider: the first get() on the Lazy calls it and later calls
    // return the cached value, so the view model is not built until the fragment asks for it.
    MyMapsFragment_MembersInjector.inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    MyMapsFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    MyMapsFragment_MembersInjector.inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // appWindow is the only one of the fragment's own fields filled eagerly, with a value taken
    // from appWindowProvider right now.
    MyMapsFragment_MembersInjector.injectAppWindow(instance, appWindowProvider.get());
    // As with the other three lazies, each injectMembers call wraps the provider in a new Lazy, so
    // re-injection drops any value cached by the previous one.
    MyMapsFragment_MembersInjector.inject_reviewsViewActions(instance, DoubleCheck.lazy(_reviewsViewActionsProvider));
  }

  // Writes the field directly, so MyMapsFragment's _viewModel must stay accessible from this
  // package; the Lazy is stored as given.
  public static void inject_viewModel(MyMapsFragment instance, Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }

  // Stores the Lazy for the bindable view; its provider runs only when the fragment first calls
  // get() on it.
  public static void inject_bindableView(MyMapsFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(MyMapsFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  // Static, so the same assignment can be made without an injector instance; the value replaces
  // whatever appWindow held before.
  public static void injectAppWindow(MyMapsFragment instance, IAppWindowState appWindow) {
    instance.appWindow = appWindow;
  }

  // Takes a raw Lazy like the other three lazy setters, so no element type is checked here.
  public static void inject_reviewsViewActions(MyMapsFragment instance,
      Lazy _reviewsViewActions) {
    instance._reviewsViewActions = _reviewsViewActions;
  }
}
