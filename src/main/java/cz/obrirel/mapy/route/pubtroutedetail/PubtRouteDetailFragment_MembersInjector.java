/*
 * Fills the injectable fields of a PubtRouteDetailFragment from twenty providers stored at
 * construction. injectMembers hands nine values to BaseFragment_MembersInjector helpers, three to
 * BaseMapFragment_MembersInjector helpers and two to CardMapFragment_MembersInjector helpers. It
 * sets the last six through this class's own static setters. Two of those six, the bindable view
 * and the view actions, are handed over as Lazy wrappers rather than resolved objects. The static
 * setters assign fields directly, so each can also be called on its own.
 */
package cz.obrirel.mapy.route.pubtroutedetail;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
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
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper;
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogsState;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtRouteDetailFragment_MembersInjector implements MembersInjector<PubtRouteDetailFragment> {
  /**
   * Each field holds a provider, not a value; a value is taken from it only inside injectMembers,
   * once per injection.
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
   * Named mapContextProvider, but it supplies LiveData<MapContext>, the same dependency
   * PubtLinkDetailView takes as mapContextLiveData.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Raw Provider with no type argument, so the Lazy built from it is raw as well and
   * inject_bindableView accepts a raw Lazy.
   */
  private final Provider _bindableViewProvider;

  /**
   * Raw like _bindableViewProvider, and likewise wrapped lazily rather than resolved during
   * injection.
   */
  private final Provider _viewActionsProvider;

  private final Provider<ShowListButtonHelper> showListButtonHelperProvider;

  private final Provider<PubtDialogsState> pubtDialogsStateProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  /**
   * Stores the providers only; none is called until injectMembers runs. Parameter order must match
   * create and the field list, and the two raw providers could be swapped without any type error.
   */
  public PubtRouteDetailFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<ShowListButtonHelper> showListButtonHelperProvider,
      Provider<PubtDialogsState> pubtDialogsStateProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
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
    this._viewActionsProvider = _viewActionsProvider;
    this.showListButtonHelperProvider = showListButtonHelperProvider;
    this.pubtDialogsStateProvider = pubtDialogsStateProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  /**
   * Takes providers already in Dagger's type and passes them straight through in the same order.
   */
  public static MembersInjector<PubtRouteDetailFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<ShowListButtonHelper> showListButtonHelperProvider,
      Provider<PubtDialogsState> pubtDialogsStateProvider,
      Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PubtRouteDetailFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider, showListButtonHelperProvider, pubtDialogsStateProvider, mapStyleManagerProvider, composeUiComponentsProvider);
  }

  /**
   * Same as the other create, but first adapts each javax.inject provider with
   * Providers.asDaggerProvider; the two raw providers are adapted raw too.
   */
  public static MembersInjector<PubtRouteDetailFragment> create(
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
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<ShowListButtonHelper> showListButtonHelperProvider,
      javax.inject.Provider<PubtDialogsState> pubtDialogsStateProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new PubtRouteDetailFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(showListButtonHelperProvider), Providers.asDaggerProvider(pubtDialogsStateProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  /**
   * Calls each non-lazy provider once per injection, in field order, so a provider that returns
   * new objects gives each fragment its own instances. If a provider throws midway, fields set
   * before it stay set and the remaining ones are not assigned by this call.
   */
  @Override
  public void injectMembers(PubtRouteDetailFragment instance) {
    // The first nine values go to BaseFragment helpers, each resolved just before its setter runs.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // The fragment receives the observable LiveData holder, not a current map context.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // The card manager and the tracker visibility controller go through the CardMapFragment
    // helpers.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers calling the provider until the fragment first calls get() on the
    // returned Lazy; that Lazy then returns the same cached object on later get() calls.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // Receives the same lazy treatment as the bindable view, so the view actions are not obtained
    // from their provider during injection.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // The remaining four values are resolved immediately and assigned through this class's own
    // setters.
    injectShowListButtonHelper(instance, showListButtonHelperProvider.get());
    injectPubtDialogsState(instance, pubtDialogsStateProvider.get());
    injectMapStyleManager(instance, mapStyleManagerProvider.get());
    injectComposeUiComponents(instance, composeUiComponentsProvider.get());
  }

  /**
   * Stores the Lazy as given without calling get(), so nothing behind it is created here.
   */
  public static void inject_bindableView(PubtRouteDetailFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(PubtRouteDetailFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  /**
   * Plain field assignment with no null check; whatever value is passed ends up in the field.
   */
  public static void injectShowListButtonHelper(PubtRouteDetailFragment instance,
      ShowListButtonHelper showListButtonHelper) {
    instance.showListButtonHelper = showListButtonHelper;
  }

  /**
   * Assigned directly, like the other setters; it can be called alone to replace just this field.
   */
  public static void injectPubtDialogsState(PubtRouteDetailFragment instance,
      PubtDialogsState pubtDialogsState) {
    instance.pubtDialogsState = pubtDialogsState;
  }

  /**
   * Direct field assignment; the fragment's mapStyleManager field must be visible to this class.
   */
  public static void injectMapStyleManager(PubtRouteDetailFragment instance,
      MapStyleManager mapStyleManager) {
    instance.mapStyleManager = mapStyleManager;
  }

  /**
   * The field is named composeUiComponents although its type is MapAppUiComponents, the same
   * naming PubtLinkDetailView uses for its constructor parameter.
   */
  public static void injectComposeUiComponents(PubtRouteDetailFragment instance,
      MapAppUiComponents composeUiComponents) {
    instance.composeUiComponents = composeUiComponents;
  }
}
