/*
 * Fills the injected fields of a PathFragment from seventeen providers. The providers are stored
 * by the constructor, or by a create overload that first adapts javax.inject providers, and are
 * read on each injectMembers call. That call first sets the inherited fields through the static
 * helpers of BaseFragment_MembersInjector, BaseMapFragment_MembersInjector and
 * CardMapFragment_MembersInjector, passing values fetched right away. It then sets PathFragment's
 * own three fields to Lazy wrappers, so the view model, bindable view and view actions are only
 * created when first read. The three static inject_ methods write those fields directly and need
 * no injector instance.
 */
package cz.obrirel.mapy.mymaps.screen.path;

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
import cz.obrirel.mapy.mymaps.screen.path.view.IPathView;
import cz.obrirel.mapy.mymaps.screen.path.view.IPathViewActions;
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PathFragment_MembersInjector implements MembersInjector<PathFragment> {
  /**
   * This provider and the next eight feed the fields set through BaseFragment_MembersInjector.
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
   * Raw LiveData provider: its value is passed unchanged to
   * BaseMapFragment_MembersInjector.injectMapContext. This one and the next two providers feed the
   * BaseMapFragment fields.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * This provider and trackerVisibilityControllerProvider feed the fields set through
   * CardMapFragment_MembersInjector.
   */
  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * The three underscore-prefixed providers are never read with get() in this class; injectMembers
   * only wraps them with DoubleCheck.lazy.
   */
  private final Provider<IPathViewModel> _viewModelProvider;

  private final Provider<IPathView> _bindableViewProvider;

  private final Provider<IPathViewActions> _viewActionsProvider;

  /**
   * The parameter order matches the positional calls in both create overloads, so adding or moving
   * a dependency means editing the constructor and both overloads together.
   */
  public PathFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IPathViewModel> _viewModelProvider, Provider<IPathView> _bindableViewProvider,
      Provider<IPathViewActions> _viewActionsProvider) {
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
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored as given without wrapping.
   */
  public static MembersInjector<PathFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IPathViewModel> _viewModelProvider, Provider<IPathView> _bindableViewProvider,
      Provider<IPathViewActions> _viewActionsProvider) {
    return new PathFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider, and
   * the seventeen arguments are kept in the constructor's order.
   */
  public static MembersInjector<PathFragment> create(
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
      javax.inject.Provider<IPathViewModel> _viewModelProvider,
      javax.inject.Provider<IPathView> _bindableViewProvider,
      javax.inject.Provider<IPathViewActions> _viewActionsProvider) {
    return new PathFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Each call queries the first fourteen providers once and assigns the results immediately.
   * Whether two injected fragments share an object depends on what the provider returns, not on
   * this method.
   */
  @Override
  public void injectMembers(PathFragment instance) {
    // Inherited fields are set first, grouped as BaseFragment, then BaseMapFragment, then
    // CardMapFragment, and PathFragment's own fields come last. A provider that throws here leaves
    // the later fields unset.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // The raw LiveData value is handed over without any type conversion.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // Both CardMapFragment helpers take the same PathFragment instance, so PathFragment must be
    // acceptable where those helpers expect their fragment type.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers _viewModelProvider.get() until the first get() on the stored Lazy.
    // After that, the same object is returned from the cache, and locking keeps concurrent first
    // reads to a single creation.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    // Same deferral for the bindable view: nothing is built until the fragment reads the Lazy.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // Same deferral for the view actions, created on first read and then cached in that Lazy.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Assigns the field directly, so PathFragment._viewModel must be visible from this package. The
   * Lazy is stored, not resolved.
   */
  public static void inject_viewModel(PathFragment instance, Lazy<IPathViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Stores the Lazy as given; the IPathView is only obtained when the fragment calls get() on it.
   */
  public static void inject_bindableView(PathFragment instance, Lazy<IPathView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Direct field write of the Lazy, which needs _viewActions to be non-private in PathFragment.
   */
  public static void inject_viewActions(PathFragment instance, Lazy<IPathViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
