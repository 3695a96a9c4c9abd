/*
 * Fills the nine dependency fields of a BaseFragment under Dagger's MembersInjector contract.
 * Providers for flow control, location, settings, window state, UI constants, map view, theme and
 * system events are handed in once, through the constructor or a create overload. injectMembers
 * later pulls one value from each provider and passes it to a matching public static setter.
 * BaseComposeFragment_MembersInjector also calls those setters directly for the fields its class
 * inherits, so changing a setter's name or signature affects both injectors.
 */
package cz.obrirel.mapy;

import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.dependency.FragmentSystemEventHandler;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Kept final and set once in the constructor; every injectMembers call reads from these same
  // providers.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Stores the providers without calling them, so no dependency is obtained until injectMembers
  // runs.
  public BaseFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider) {
    // Passes the nine providers to the constructor unchanged and in the same order.
    return new BaseFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider);
  }

  public static MembersInjector<BaseFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so this overload
    // builds the same kind of injector as the other one.
    return new BaseFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider));
  }

  // Applies the setters in the fixed order below, calling get() once per provider each time. A
  // subclass injector that needs the same fields must call these setters itself, as
  // BaseComposeFragment_MembersInjector does, because that injector does not call this method.
  @Override
  public void injectMembers(BaseFragment instance) {
    injectFlowController(instance, flowControllerProvider.get());
    injectLocationController(instance, locationControllerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectAppWindowState(instance, appWindowStateProvider.get());
    injectAppUiConstants(instance, appUiConstantsProvider.get());
    injectMapViewController(instance, mapViewControllerProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectSystemEventHandler(instance, systemEventHandlerProvider.get());
  }

  // Public and static so subclass injectors can reuse it. It writes the field with no null check,
  // and the field must stay visible from this package for the assignment to compile.
  public static void injectFlowController(BaseFragment instance, IUiFlowController flowController) {
    instance.flowController = flowController;
  }

  // Stores the location controller as given. Like every setter here, it reads no other field, so
  // the order of the setters only decides when each provider is called.
  public static void injectLocationController(BaseFragment instance,
      ILocationController locationController) {
    instance.locationController = locationController;
  }

  public static void injectLocationService(BaseFragment instance,
      ILocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectAppSettings(BaseFragment instance, IAppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectAppWindowState(BaseFragment instance, IAppWindowState appWindowState) {
    instance.appWindowState = appWindowState;
  }

  public static void injectAppUiConstants(BaseFragment instance, AppUiConstants appUiConstants) {
    instance.appUiConstants = appUiConstants;
  }

  public static void injectMapViewController(BaseFragment instance,
      IMapViewController mapViewController) {
    instance.mapViewController = mapViewController;
  }

  // Sets the theme kept on BaseFragment; BaseComposeFragment receives its theme through this
  // setter rather than through one of its own.
  public static void injectAppTheme(BaseFragment instance, IAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  // Unlike the other setters, this one carries @FragmentSystemEventHandler; its body is still a
  // plain field assignment with no check.
  @FragmentSystemEventHandler
  public static void injectSystemEventHandler(BaseFragment instance,
      SystemEventHandlerDispatcher systemEventHandler) {
    instance.systemEventHandler = systemEventHandler;
  }
}
