/*
 * Fills the injectable members of a ScreenshotMapFragment from thirteen providers held in final
 * fields. An injector is built through either create factory, one taking dagger.internal.Provider
 * arguments and one adapting javax.inject.Provider arguments, and injectMembers then wires each
 * fragment. Nine values go to BaseFragment_MembersInjector helpers and three to
 * BaseMapFragment_MembersInjector helpers, exactly as for the other map fragments. The thirteenth,
 * a second FullScreenController, is assigned directly to the fragment's fullscreenController
 * field. Two providers therefore share the FullScreenController type and are told apart only by
 * their position and by the case of one letter in their names.
 */
package cz.obrirel.mapy.map;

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
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScreenshotMapFragment_MembersInjector implements MembersInjector<ScreenshotMapFragment> {
  /**
   * Holding providers rather than values means each injectMembers call fetches again with get();
   * whether fragments share an object depends on the providers' bindings.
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
   * Gives the fragment the LiveData holder itself, not a current IMapContext value.
   */
  private final Provider<LiveData<IMapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * Separate from fullScreenControllerProvider above although of the same type; it is read only by
   * the final step of injectMembers, which writes the fragment's fullscreenController field, while
   * the provider above feeds the BaseMapFragment helper. The two may return one shared object or
   * two different ones, depending on how each was bound.
   */
  private final Provider<FullScreenController> fullscreenControllerProvider;

  /**
   * Because the last two parameters have the same type, swapping them still compiles and exchanges
   * which provider feeds the base-class member and which feeds fullscreenController; the other
   * arguments have distinct types. Null providers are not rejected and fail only at get().
   */
  public ScreenshotMapFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<IMapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<FullScreenController> fullscreenControllerProvider) {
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
    this.fullscreenControllerProvider = fullscreenControllerProvider;
  }

  /**
   * Passes the thirteen Dagger providers through to the constructor in the same order, keeping the
   * two FullScreenController providers in twelfth and thirteenth place.
   */
  public static MembersInjector<ScreenshotMapFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<IMapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<FullScreenController> fullscreenControllerProvider) {
    return new ScreenshotMapFragment_MembersInjector(flowControllerProvider,
         locationControllerProvider, locationServiceProvider, appSettingsProvider,
         appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider,
         appThemeProvider, systemEventHandlerProvider, mapContextProvider,
         appMenuProvider, fullScreenControllerProvider, fullscreenControllerProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider before construction, so the
   * fields are dagger.internal.Provider whichever factory is used, and the position rule for the
   * two FullScreenController arguments still applies.
   */
  public static MembersInjector<ScreenshotMapFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<LiveData<IMapContext>> mapContextProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<FullScreenController> fullscreenControllerProvider) {
    return new ScreenshotMapFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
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
         Providers.asDaggerProvider(fullscreenControllerProvider));
  }

  /**
   * Values are fetched one at a time right before injection, so a provider that throws leaves
   * earlier members set and later ones unset; repeating the call on one fragment overwrites each
   * member with freshly provided values.
   */
  @Override
  public void injectMembers(ScreenshotMapFragment instance) {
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
    // Runs after all the base-class helpers, so fullscreenController is the last member set and
    // stays unset if any earlier get() throws.
    injectFullscreenController(instance, fullscreenControllerProvider.get());
  }

  /**
   * A public static direct field write that needs fullscreenController to be visible from package
   * cz.obrirel.mapy.map; it accepts null, replaces any earlier value, and can be called on its own
   * without an injector.
   */
  public static void injectFullscreenController(ScreenshotMapFragment instance,
      FullScreenController fullscreenController) {
    instance.fullscreenController = fullscreenController;
  }
}
