/*
 * Fills the injectable fields of a PoiDetailFragment from nineteen providers. injectMembers passes
 * nine values through BaseFragment's injector, three through BaseMapFragment's and two through
 * CardMapFragment's, then sets the fragment's own five fields. Four of those own fields (view
 * model, bindable view, view actions and view controller) receive dagger.Lazy wrappers, so their
 * objects are not created during injection but on the first get() of each Lazy. Navigation state
 * and all inherited fields are fetched eagerly, each provider being asked for a value once per
 * injectMembers call.
 */
package cz.obrirel.mapy.poidetail;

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
import cz.obrirel.mapy.navigation.INavigationState;
import cz.obrirel.mapy.poidetail.view.IPoiDetailView;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailFragment_MembersInjector implements MembersInjector<PoiDetailFragment> {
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
   * Raw LiveData provider with no type argument; its value becomes the fragment's map context
   * through BaseMapFragment's injector.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * This provider and the next three feed Lazy wrappers rather than direct values, so they are not
   * called while injectMembers runs.
   */
  private final Provider<IPoiDetailViewModel> _viewModelProvider;

  private final Provider<IPoiDetailView> _bindableViewProvider;

  private final Provider<IPoiDetailViewActions> _viewActionsProvider;

  private final Provider<IPoiDetailViewController> viewControllerProvider;

  private final Provider<INavigationState> navigationStateProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers calls them, so building the
   * injector creates none of the fragment's dependencies.
   */
  public PoiDetailFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IPoiDetailViewModel> _viewModelProvider, Provider<IPoiDetailView> _bindableViewProvider,
      Provider<IPoiDetailViewActions> _viewActionsProvider,
      Provider<IPoiDetailViewController> viewControllerProvider,
      Provider<INavigationState> navigationStateProvider) {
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
    this.viewControllerProvider = viewControllerProvider;
    this.navigationStateProvider = navigationStateProvider;
  }

  /**
   * Takes Dagger providers as they are and returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PoiDetailFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IPoiDetailViewModel> _viewModelProvider,
      Provider<IPoiDetailView> _bindableViewProvider,
      Provider<IPoiDetailViewActions> _viewActionsProvider,
      Provider<IPoiDetailViewController> viewControllerProvider,
      Provider<INavigationState> navigationStateProvider) {
    return new PoiDetailFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider, viewControllerProvider, navigationStateProvider);
  }

  /**
   * Overload for javax.inject providers: each of the nineteen is adapted with
   * Providers.asDaggerProvider, keeping the constructor's argument order.
   */
  public static MembersInjector<PoiDetailFragment> create(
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
      javax.inject.Provider<IPoiDetailViewModel> _viewModelProvider,
      javax.inject.Provider<IPoiDetailView> _bindableViewProvider,
      javax.inject.Provider<IPoiDetailViewActions> _viewActionsProvider,
      javax.inject.Provider<IPoiDetailViewController> viewControllerProvider,
      javax.inject.Provider<INavigationState> navigationStateProvider) {
    return new PoiDetailFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(viewControllerProvider), Providers.asDaggerProvider(navigationStateProvider));
  }

  @Override
  public void injectMembers(PoiDetailFragment instance) {
    // Inherited base fields come first: each call fetches a value from its provider now and hands
    // it to BaseFragment's static injector, which assigns it on the instance.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Map-fragment fields, including the raw LiveData map context, go through BaseMapFragment's
    // injector.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // Card-related fields go through CardMapFragment's injector.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy wraps the provider so the view model is requested only on the fragment's
    // first get() on the Lazy, and the same object is returned on later calls, including from
    // other threads.
    inject_viewModel(instance, DoubleCheck.lazy((Provider) _viewModelProvider));
    // Each injectMembers call creates new Lazy wrappers, so their caching is per fragment
    // instance; two fragments share an object only if the underlying binding is itself scoped.
    inject_bindableView(instance, DoubleCheck.lazy((Provider) _bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy((Provider) _viewActionsProvider));
    injectViewController(instance, DoubleCheck.lazy((Provider) viewControllerProvider));
    // Resolved eagerly, unlike the four Lazy fields set just above.
    injectNavigationState(instance, navigationStateProvider.get());
  }

  /**
   * Assigns the field directly, so it must be accessible from this class's package; the same holds
   * for the other static inject methods below.
   */
  public static void inject_viewModel(PoiDetailFragment instance,
      Lazy<IPoiDetailViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void inject_bindableView(PoiDetailFragment instance,
      Lazy<IPoiDetailView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(PoiDetailFragment instance,
      Lazy<IPoiDetailViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  /**
   * Stores the Lazy itself, not its value; the controller is built when the fragment first calls
   * get() on it.
   */
  public static void injectViewController(PoiDetailFragment instance,
      Lazy<IPoiDetailViewController> viewController) {
    instance.viewController = viewController;
  }

  /**
   * Takes a ready value rather than a Lazy, matching the eager fetch in injectMembers.
   */
  public static void injectNavigationState(PoiDetailFragment instance,
      INavigationState navigationState) {
    instance.navigationState = navigationState;
  }
}
