/*
 * Fills the dependency fields of a CustomPointsFragment from sixteen javax.inject Providers that
 * are held since construction. injectMembers resolves thirteen of them at once and passes each
 * value to the static setters of BaseFragment_MembersInjector, BaseMapFragment_MembersInjector and
 * CardMapFragment_MembersInjector, in that order. It then stores the last three (view model,
 * bindable view and view actions) as Dagger Lazy wrappers through this class's own static setters.
 * The providers are read only inside injectMembers, so building the injector creates no
 * dependency.
 */
package cz.obrirel.mapy.custompoints;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.custompoints.view.ICustomPointsView;
import cz.obrirel.mapy.custompoints.view.ICustomPointsViewActions;
import cz.obrirel.mapy.custompoints.viewmodel.ICustomPointsViewModel;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.location.notifier.ILocationNotifier;
import cz.obrirel.mapy.map.BaseMapFragment_MembersInjector;
import cz.obrirel.mapy.map.CardManager;
import cz.obrirel.mapy.map.CardMapFragment_MembersInjector;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomPointsFragment_MembersInjector implements MembersInjector<CustomPointsFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<ILocationNotifier> locationNotifierProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * The last three providers are never called directly here; injectMembers wraps them with
   * DoubleCheck.lazy, so the fragment decides when, or whether, these objects are built.
   */
  private final Provider<ICustomPointsViewModel> _viewModelProvider;

  private final Provider<ICustomPointsView> _bindableViewProvider;

  private final Provider<ICustomPointsViewActions> _viewActionsProvider;

  /**
   * Only stores the providers and calls none of them, so construction cannot fail because a
   * dependency is unavailable. The parameter order matches the field order and the order create
   * uses.
   */
  public CustomPointsFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<ILocationNotifier> locationNotifierProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<ICustomPointsViewModel> _viewModelProvider,
      Provider<ICustomPointsView> _bindableViewProvider,
      Provider<ICustomPointsViewActions> _viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationNotifierProvider = locationNotifierProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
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
   * Static route to the constructor with the same sixteen providers in the same order; it adds no
   * checks or caching, and each call returns a new injector.
   */
  public static MembersInjector<CustomPointsFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<ILocationNotifier> locationNotifierProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<LiveData<MapContext>> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<ICustomPointsViewModel> _viewModelProvider,
      Provider<ICustomPointsView> _bindableViewProvider,
      Provider<ICustomPointsViewActions> _viewActionsProvider) {
    return new CustomPointsFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationNotifierProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * Each call resolves the thirteen eager providers again, so a fragment injected twice gets
   * whatever those providers return on the second pass. It also gets three new Lazy wrappers,
   * which replace the old ones and drop any objects they had cached.
   */
  @Override
  public void injectMembers(CustomPointsFragment instance) {
    // Values are resolved one line at a time in this fixed order; if a provider's get() throws,
    // the fields set by earlier lines stay set and no later line runs.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationNotifier(instance, locationNotifierProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    // mapContextProvider yields the LiveData holder itself, not a current MapContext, so the
    // fragment reads the actual value later through that LiveData.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy returns a Lazy whose first get() calls the provider and caches the result,
    // with locking so that concurrent first calls still build one object. Later get() calls return
    // that same object. Until the fragment calls get(), no view model, view or actions exist, so
    // the dependencies of their factories are not resolved during injection.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Assigns the field directly, so _viewModel must be visible from this package; the same holds
   * for _bindableView and _viewActions below. The field holds the Lazy, not the view model.
   */
  public static void inject_viewModel(CustomPointsFragment instance,
      Lazy<ICustomPointsViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Stores the Lazy itself; the ICustomPointsView is built on its first get().
   */
  public static void inject_bindableView(CustomPointsFragment instance,
      Lazy<ICustomPointsView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Same pattern for the view actions: only the Lazy is assigned here.
   */
  public static void inject_viewActions(CustomPointsFragment instance,
      Lazy<ICustomPointsViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
