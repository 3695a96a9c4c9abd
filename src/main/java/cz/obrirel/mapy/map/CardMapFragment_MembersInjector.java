/*
 * Fills the injectable members of a CardMapFragment from fourteen providers that one
 * MembersInjector holds for its whole life. A caller builds the injector with either create
 * factory, which differ only in whether they accept dagger.internal.Provider or
 * javax.inject.Provider arguments, and then calls injectMembers on each fragment. That method
 * takes one value from every provider in a fixed order: nine go to BaseFragment_MembersInjector
 * helpers and three to BaseMapFragment_MembersInjector helpers, and the last two are assigned
 * directly to the fragment's cardManager and trackerVisibilityController fields. Apart from the
 * final provider references the injector keeps no state, so the same instance can be applied to
 * many fragments.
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
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardMapFragment_MembersInjector implements MembersInjector<CardMapFragment> {
  /**
   * The injector stores providers, not values, so every injectMembers call asks each one again
   * through get(); whether a second fragment gets the same object or a new one depends on how that
   * provider was bound.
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
   * This provider yields the LiveData holder itself rather than an IMapContext, so the fragment is
   * handed the observable wrapper and not a snapshot of its current value.
   */
  private final Provider<LiveData<IMapContext>> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  /**
   * This fourteenth provider is the one member that LocationPickMapFragment_MembersInjector lacks;
   * it feeds injectTrackerVisibilityController at the very end of injectMembers.
   */
  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * The parameters are positional and match the fields one to one, so a caller must pass them in
   * exactly this order; nothing is checked for null here, so a null provider surfaces only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public CardMapFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData<IMapContext>> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider) {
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
  }

  /**
   * Takes Dagger's own Provider type and forwards all fourteen arguments unchanged and in the same
   * order to the constructor, returning the result as a plain MembersInjector<CardMapFragment>.
   */
  public static MembersInjector<CardMapFragment> create(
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
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider) {
    return new CardMapFragment_MembersInjector(flowControllerProvider,
         locationControllerProvider, locationServiceProvider, appSettingsProvider,
         appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider,
         appThemeProvider, systemEventHandlerProvider, mapContextProvider,
         appMenuProvider, fullScreenControllerProvider, cardManagerProvider,
         trackerVisibilityControllerProvider);
  }

  /**
   * Overload for callers that hold javax.inject.Provider instances: each is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so the stored fields are
   * dagger.internal.Provider whichever factory was used.
   */
  public static MembersInjector<CardMapFragment> create(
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
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider) {
    return new CardMapFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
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
         Providers.asDaggerProvider(trackerVisibilityControllerProvider));
  }

  /**
   * Each value is fetched and handed over straight away, so if some provider's get() throws, the
   * members before it are already set on the fragment and the rest are not. The BaseFragment
   * helpers run first, then the BaseMapFragment helpers, and the two direct assignments come last.
   * Calling this again on the same fragment overwrites every member with freshly obtained values.
   */
  @Override
  public void injectMembers(CardMapFragment instance) {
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
    // These two go through the static helpers of this class instead of a base-class injector, and
    // they assign plain fields on the fragment.
    injectCardManager(instance, cardManagerProvider.get());
    injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
  }

  /**
   * Public and static, so a CardManager can be set on a fragment without building the injector;
   * the assignment needs cardManager to be visible from package cz.obrirel.mapy.map, and a null
   * argument is stored as is.
   */
  public static void injectCardManager(CardMapFragment instance, CardManager cardManager) {
    instance.cardManager = cardManager;
  }

  /**
   * Same pattern as injectCardManager for the tracker visibility controller: a direct field write
   * with no check, replacing any value the fragment held before.
   */
  public static void injectTrackerVisibilityController(CardMapFragment instance,
      ITrackerVisibilityController trackerVisibilityController) {
    instance.trackerVisibilityController = trackerVisibilityController;
  }
}
