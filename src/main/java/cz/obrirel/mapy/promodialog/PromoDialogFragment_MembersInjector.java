/*
 * Fills the fields of a PromoDialogFragment from sixteen providers. The constructor only stores
 * the providers; injectMembers later calls get() on each of them in a fixed order and passes each
 * value to a static inject method. Those methods belong to the BaseFragment, BaseMapFragment and
 * CardMapFragment injectors, and then to this class's own injectBindableView and
 * injectViewActions. Two create overloads build the injector: one takes Dagger providers directly,
 * and the other first wraps javax.inject providers. Apart from the providers the injector keeps no
 * state, so one instance can inject any number of fragments.
 */
package cz.obrirel.mapy.promodialog;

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

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoDialogFragment_MembersInjector implements MembersInjector<PromoDialogFragment> {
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
   * Declared with a raw LiveData type, with no element type; its value is passed unchanged to
   * BaseMapFragment_MembersInjector.injectMapContext, so nothing here checks what the LiveData
   * carries.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Supplies the object that injectBindableView stores in the fragment's bindableView field.
   */
  private final Provider<PromoDialogView> bindableViewProvider;

  /**
   * Supplies the object that injectViewActions stores in the fragment's viewActions field.
   */
  private final Provider<PromoDialogViewActions> viewActionsProvider;

  /**
   * Stores each provider without calling it, so no dependency is created or looked up until
   * injectMembers runs; building the injector therefore cannot fail because a dependency is
   * unavailable.
   */
  public PromoDialogFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<PromoDialogView> bindableViewProvider,
      Provider<PromoDialogViewActions> viewActionsProvider) {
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
    this.bindableViewProvider = bindableViewProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; they are stored as
   * given, with no wrapping, in the same parameter order as the constructor.
   */
  public static MembersInjector<PromoDialogFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<PromoDialogView> bindableViewProvider,
      Provider<PromoDialogViewActions> viewActionsProvider) {
    return new PromoDialogFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, bindableViewProvider, viewActionsProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments; each one is adapted with
   * Providers.asDaggerProvider before it reaches the constructor, so the fields always hold the
   * Dagger Provider type whichever overload built the injector.
   */
  public static MembersInjector<PromoDialogFragment> create(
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
      javax.inject.Provider<PromoDialogView> bindableViewProvider,
      javax.inject.Provider<PromoDialogViewActions> viewActionsProvider) {
    return new PromoDialogFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
        Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider),
        Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider),
        Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider),
        Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider),
        Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider),
        Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider),
        Providers.asDaggerProvider(trackerVisibilityControllerProvider),
        Providers.asDaggerProvider(bindableViewProvider), Providers.asDaggerProvider(viewActionsProvider));
  }

  /**
   * Calls get() on every provider once per fragment. An unscoped binding therefore yields a fresh
   * object for each fragment, while a scoped one hands out its shared instance. If any get() or
   * inject call throws, the exception propagates and the fields later in the sequence stay unset.
   */
  @Override
  public void injectMembers(PromoDialogFragment instance) {
    // The nine fields handled by BaseFragment_MembersInjector come first, then three through
    // BaseMapFragment_MembersInjector, then two through CardMapFragment_MembersInjector, and the
    // two declared for PromoDialogFragment come last.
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
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // The view and its actions are set only after all fields handled by the other injectors are in
    // place.
    injectBindableView(instance, bindableViewProvider.get());
    injectViewActions(instance, viewActionsProvider.get());
  }

  /**
   * Assigns the field directly, so bindableView must be visible from this package for the code to
   * compile; a null argument is stored as given, with no check.
   */
  public static void injectBindableView(PromoDialogFragment instance, PromoDialogView bindableView) {
    instance.bindableView = bindableView;
  }

  /**
   * Same direct assignment as injectBindableView: viewActions must be package-visible, and null is
   * not rejected.
   */
  public static void injectViewActions(PromoDialogFragment instance,
      PromoDialogViewActions viewActions) {
    instance.viewActions = viewActions;
  }
}
