/*
 * Fills every injectable field of a BaseMapFragment from twelve providers. The first nine values
 * go through the static setters of BaseFragment_MembersInjector, for fields the fragment shares
 * with the base fragment type. The last three, the map context, the app menu and the full-screen
 * controller, go through this class's own setters. Every provider is asked exactly once per
 * injectMembers call and eagerly, with no Lazy wrappers, so each dependency is resolved while
 * injection runs. The injector itself keeps only the providers, set once in the constructor.
 */
package cz.obrirel.mapy.map;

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
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Each injectMembers call handles one fragment; the injector can be reused for many fragments
 * because it holds no per-fragment state.
 */
public final class BaseMapFragment_MembersInjector implements MembersInjector<BaseMapFragment> {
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
   * Supplies a LiveData holder rather than a MapContext, so the fragment receives the observable
   * container and reads or observes the current context itself.
   */
  private final Provider<LiveData<MapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * Arguments arrive in the same order as the assignments in injectMembers: nine base dependencies
   * first, then mapContext, appMenu and fullScreenController.
   */
  public BaseMapFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider) {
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
  }

  public static MembersInjector<BaseMapFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<MapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider) {
    // Stores the Dagger providers directly, with no wrapping.
    return new BaseMapFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider);
  }

  public static MembersInjector<BaseMapFragment> create(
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
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider) {
    // Each of the twelve javax.inject providers is wrapped with Providers.asDaggerProvider,
    // keeping the argument order of the other overload.
    return new BaseMapFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider));
  }

  @Override
  public void injectMembers(BaseMapFragment instance) {
    // Base-type fields are set first, one provider get() per field, in constructor order; a
    // provider that throws stops injection and leaves the later fields unset.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Map-specific fields are set only after all nine base fields, through the setters below.
    injectMapContext(instance, mapContextProvider.get());
    injectAppMenu(instance, appMenuProvider.get());
    injectFullScreenController(instance, fullScreenControllerProvider.get());
  }

  /**
   * Assigns the holder as given; if no value has been set on the LiveData yet, getValue() on it
   * returns null until one is posted.
   */
  public static void injectMapContext(BaseMapFragment instance,
      LiveData<MapContext> mapContext) {
    instance.mapContext = mapContext;
  }

  /**
   * Plain field assignment with no checks; a null appMenu is stored as null.
   */
  public static void injectAppMenu(BaseMapFragment instance, IAppMenu appMenu) {
    instance.appMenu = appMenu;
  }

  /**
   * Plain field assignment; callers such as injectMembers pass the value fetched from
   * fullScreenControllerProvider.
   */
  public static void injectFullScreenController(BaseMapFragment instance,
      FullScreenController fullScreenController) {
    instance.fullScreenController = fullScreenController;
  }
}
