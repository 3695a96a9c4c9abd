/*
 * Fills the injected fields of an AppNewsFragment, from its base classes down to its own fields.
 * The constructor stores seventeen providers. injectMembers hands fourteen of their values to the
 * static inject methods of the BaseFragment, BaseMapFragment and CardMapFragment injectors, in
 * that order, and then sets the fragment's three own fields itself. The fourteen inherited values
 * are fetched at once during injection. The view, view model and view actions are wrapped in lazy
 * holders and are built only when the fragment first asks for them.
 */
package cz.obrirel.mapy.appnews;

import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.appnews.view.IAppNewsView;
import cz.obrirel.mapy.appnews.view.IAppNewsViewActions;
import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel;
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

/**
 * Raw-type warnings are silenced partly because mapContextProvider uses LiveData with no type
 * argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppNewsFragment_MembersInjector implements MembersInjector<AppNewsFragment> {
  // Providers of the nine BaseFragment dependencies, stored in the order injectMembers uses them.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // With no type argument, the compiler cannot check what this LiveData carries, and the
  // fragment's field receives it unchecked.
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // The last three providers feed the fragment's own Lazy fields rather than plain values, so they
  // are not called during injection itself.
  private final Provider<IAppNewsView> _bindableViewProvider;

  // Because this provider is reached only through a Lazy, the view model is never built if the
  // fragment never reads _viewModel.
  private final Provider<IAppNewsViewModel> _viewModelProvider;

  private final Provider<IAppNewsViewActions> _viewActionsProvider;

  // Only stores the providers and fetches nothing, so one injector can fill any number of fragment
  // instances.
  public AppNewsFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IAppNewsView> _bindableViewProvider,
      Provider<IAppNewsViewModel> _viewModelProvider,
      Provider<IAppNewsViewActions> _viewActionsProvider) {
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
    this._bindableViewProvider = _bindableViewProvider;
    this._viewModelProvider = _viewModelProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  // Takes Dagger providers as they are and passes them on in the constructor's order.
  public static MembersInjector<AppNewsFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IAppNewsView> _bindableViewProvider,
      Provider<IAppNewsViewModel> _viewModelProvider,
      Provider<IAppNewsViewActions> _viewActionsProvider) {
    return new AppNewsFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewModelProvider, _viewActionsProvider);
  }

  // Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider and then
  // used exactly like the other create.
  public static MembersInjector<AppNewsFragment> create(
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
      javax.inject.Provider<IAppNewsView> _bindableViewProvider,
      javax.inject.Provider<IAppNewsViewModel> _viewModelProvider,
      javax.inject.Provider<IAppNewsViewActions> _viewActionsProvider) {
    return new AppNewsFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
        Providers.asDaggerProvider(locationControllerProvider),
        Providers.asDaggerProvider(locationServiceProvider),
        Providers.asDaggerProvider(appSettingsProvider),
        Providers.asDaggerProvider(appWindowStateProvider),
        Providers.asDaggerProvider(appUiConstantsProvider),
        Providers.asDaggerProvider(mapViewControllerProvider),
        Providers.asDaggerProvider(appThemeProvider),
        Providers.asDaggerProvider(systemEventHandlerProvider),
        Providers.asDaggerProvider(mapContextProvider),
        Providers.asDaggerProvider(appMenuProvider),
        Providers.asDaggerProvider(fullScreenControllerProvider),
        Providers.asDaggerProvider(cardManagerProvider),
        Providers.asDaggerProvider(trackerVisibilityControllerProvider),
        Providers.asDaggerProvider(_bindableViewProvider),
        Providers.asDaggerProvider(_viewModelProvider),
        Providers.asDaggerProvider(_viewActionsProvider));
  }

  // Each call asks every eager provider for a value in this sequence. Whether a fragment gets a
  // new object or a shared one depends on the binding behind each provider.
  @Override
  public void injectMembers(AppNewsFragment instance) {
    // The nine BaseFragment members are set first, through that class's own injector, so base
    // fields are filled before any subclass fields.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Map context, app menu and full-screen controller belong to BaseMapFragment and are set
    // through its injector.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // The card manager and the tracker visibility controller are CardMapFragment fields, the last
    // inherited ones to be set.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers the provider call until the first Lazy.get() and keeps that result
    // for later get() calls on the same Lazy. Each injectMembers call makes new Lazy objects, so
    // this caching works per fragment instance.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // View actions come last, but because all three are lazy, their order here does not decide
    // when they are built.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  // Assigns the field directly, which requires _bindableView to be visible from this package; the
  // same holds for the two setters below.
  public static void inject_bindableView(AppNewsFragment instance,
      Lazy<IAppNewsView> _bindableView) {
    // Replaces any Lazy already in the field, so injecting the same fragment a second time swaps
    // in new holders and drops earlier cached values.
    instance._bindableView = _bindableView;
  }

  public static void inject_viewModel(AppNewsFragment instance,
      Lazy<IAppNewsViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void inject_viewActions(AppNewsFragment instance,
      Lazy<IAppNewsViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
