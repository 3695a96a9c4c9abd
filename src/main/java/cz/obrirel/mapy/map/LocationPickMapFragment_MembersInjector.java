/*
 * Fills the injectable members of a LocationPickMapFragment from thirteen providers kept in final
 * fields. Either create factory builds the injector: one takes dagger.internal.Provider arguments,
 * and the other adapts javax.inject.Provider arguments first. injectMembers then wires a fragment.
 * Values leave the providers in a fixed order: nine go to BaseFragment_MembersInjector helpers and
 * three to BaseMapFragment_MembersInjector helpers, and the CardManager is assigned directly to
 * the fragment's cardManager field. The provider set matches CardMapFragment_MembersInjector
 * except that no tracker visibility controller is injected here.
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

public final class LocationPickMapFragment_MembersInjector implements MembersInjector<LocationPickMapFragment> {
  /**
   * Only providers are held; each injectMembers call pulls new values with get(), and whether
   * separate fragments end up sharing an object is decided by each provider's binding, not by this
   * class.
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
   * Yields the LiveData wrapper, so the fragment receives the observable holder rather than an
   * IMapContext value.
   */
  private final Provider<LiveData<IMapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * The one provider beyond the twelve that feed base-class helpers; its value reaches the
   * fragment through injectCardManager below.
   */
  private final Provider<CardManager> cardManagerProvider;

  /**
   * Every parameter here has a distinct type, so passing them in the wrong order fails to compile;
   * null providers are not rejected and show up only as a NullPointerException once injectMembers
   * calls get().
   */
  public LocationPickMapFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<IMapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider) {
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
  }

  /**
   * Forwards the thirteen Dagger providers unchanged to the constructor and returns the injector
   * typed as MembersInjector<LocationPickMapFragment>.
   */
  public static MembersInjector<LocationPickMapFragment> create(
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
      Provider<CardManager> cardManagerProvider) {
    return new LocationPickMapFragment_MembersInjector(flowControllerProvider,
         locationControllerProvider, locationServiceProvider, appSettingsProvider,
         appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider,
         appThemeProvider, systemEventHandlerProvider, mapContextProvider,
         appMenuProvider, fullScreenControllerProvider, cardManagerProvider);
  }

  /**
   * Accepts javax.inject.Provider arguments and wraps each with Providers.asDaggerProvider, so the
   * injector's fields hold dagger.internal.Provider no matter which factory built it.
   */
  public static MembersInjector<LocationPickMapFragment> create(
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
      javax.inject.Provider<CardManager> cardManagerProvider) {
    return new LocationPickMapFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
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
         Providers.asDaggerProvider(cardManagerProvider));
  }

  /**
   * Every value is obtained just before it is injected, so an exception from one provider's get()
   * leaves the earlier members set and the later ones untouched. The base helpers run first and
   * cardManager is set last; running this twice on one fragment replaces every member with newly
   * provided values.
   */
  @Override
  public void injectMembers(LocationPickMapFragment instance) {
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
    // Unlike the base-class calls above, this member is set by the static helper of this class.
    injectCardManager(instance, cardManagerProvider.get());
  }

  /**
   * A public static field write usable without an injector instance; it relies on cardManager
   * being accessible from package cz.obrirel.mapy.map, stores null without complaint and replaces
   * any earlier value.
   */
  public static void injectCardManager(LocationPickMapFragment instance, CardManager cardManager) {
    instance.cardManager = cardManager;
  }
}
