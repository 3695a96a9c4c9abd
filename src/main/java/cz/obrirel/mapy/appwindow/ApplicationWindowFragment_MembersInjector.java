/*
 * Fills the dependency fields of an ApplicationWindowFragment that already exists, following
 * Dagger's members-injection contract. The injector holds thirty providers, which either create
 * overload can supply. injectMembers pulls one value from each provider and hands it to a setter.
 * The first nine values go through BaseFragment_MembersInjector's setters, and the remaining ones
 * go to the fragment's own fields through the public static setters declared here. One field,
 * mapStyleManager, receives its provider rather than a value, so nothing is resolved for it during
 * injection.
 */
package cz.obrirel.mapy.appwindow;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapapp.map.OrtophotoDateProvider;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent;
import cz.obrirel.mapy.map.CardManager;
import cz.obrirel.mapy.map.CardMapController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.map.zoomslider.ZoomSliderController;
import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController;
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;
import cz.obrirel.mapy.tracker2.map.TrackerMapContent;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.ui.appwindow.PremiumButtonVisibility;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationWindowFragment_MembersInjector implements MembersInjector<ApplicationWindowFragment> {
  /**
   * Providers from here through systemEventHandlerProvider supply values that injectMembers passes
   * to BaseFragment_MembersInjector's setters rather than to this class's own setters.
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
   * From this provider on, each value goes to one of the setters declared in this class, in the
   * same order as these fields.
   */
  private final Provider<FullScreenController> fullScreenControlProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ITrackerViewModel> trackerViewModelProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<OrtophotoDateProvider> ortophotoDateProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Typed Provider<Object>, and injectMembers never calls get on it: the provider object itself is
   * stored on the fragment.
   */
  private final Provider<Object> mapStyleManagerProvider;

  private final Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider;

  private final Provider<NotificationActionHandler> notificationActionHandlerProvider;

  private final Provider<ZoomSliderController> zoomSliderControllerProvider;

  private final Provider<CardMapController> cardMapControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ILocationSharingMapContent> locationSharingMapContentProvider;

  private final Provider<NativeLocationSharingProvider> locationSharingProvider;

  /**
   * Supplies the LiveData holder itself, so the fragment receives that holder rather than a
   * MapContext value captured at injection time.
   */
  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  private final Provider<TrackerMapContent> trackerMapContentProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<ILocationSharingViewModel> locationSharingViewModelProvider;

  private final Provider<MapAppUiComponents> composeComponentsProvider;

  private final Provider<PremiumButtonVisibility> premiumButtonVisibilityProvider;

  /**
   * Stores the thirty providers as given, with no null checks and no calls to get, so building the
   * injector resolves nothing. A null provider other than mapStyleManagerProvider fails with a
   * NullPointerException only when injectMembers calls get on it, while a null
   * mapStyleManagerProvider is simply stored on the fragment. The parameter order matches the
   * field order and both create overloads.
   */
  public ApplicationWindowFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<FullScreenController> fullScreenControlProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ITrackerViewModel> trackerViewModelProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<OrtophotoDateProvider> ortophotoDateProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<Object> mapStyleManagerProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider,
      Provider<NotificationActionHandler> notificationActionHandlerProvider,
      Provider<ZoomSliderController> zoomSliderControllerProvider,
      Provider<CardMapController> cardMapControllerProvider, Provider<CardManager> cardManagerProvider,
      Provider<ILocationSharingMapContent> locationSharingMapContentProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<TrackerMapContent> trackerMapContentProvider, Provider<IDebugSettings> debugSettingsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<ILocationSharingViewModel> locationSharingViewModelProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<PremiumButtonVisibility> premiumButtonVisibilityProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.fullScreenControlProvider = fullScreenControlProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.trackerViewModelProvider = trackerViewModelProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.ortophotoDateProvider = ortophotoDateProvider;
    this.trackerVisibilityControllerProvider = trackerVisibilityControllerProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.mainNotificationSnackControllerProvider = mainNotificationSnackControllerProvider;
    this.notificationActionHandlerProvider = notificationActionHandlerProvider;
    this.zoomSliderControllerProvider = zoomSliderControllerProvider;
    this.cardMapControllerProvider = cardMapControllerProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.locationSharingMapContentProvider = locationSharingMapContentProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
    this.trackerMapContentProvider = trackerMapContentProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.locationSharingViewModelProvider = locationSharingViewModelProvider;
    this.composeComponentsProvider = composeComponentsProvider;
    this.premiumButtonVisibilityProvider = premiumButtonVisibilityProvider;
  }

  /**
   * Overload for providers that already have Dagger's internal Provider type; it passes them
   * straight through, so it behaves the same as calling the constructor.
   */
  public static MembersInjector<ApplicationWindowFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<FullScreenController> fullScreenControlProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ITrackerViewModel> trackerViewModelProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<OrtophotoDateProvider> ortophotoDateProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<Object> mapStyleManagerProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider,
      Provider<NotificationActionHandler> notificationActionHandlerProvider,
      Provider<ZoomSliderController> zoomSliderControllerProvider,
      Provider<CardMapController> cardMapControllerProvider, Provider<CardManager> cardManagerProvider,
      Provider<ILocationSharingMapContent> locationSharingMapContentProvider,
      Provider<NativeLocationSharingProvider> locationSharingProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      Provider<TrackerMapContent> trackerMapContentProvider, Provider<IDebugSettings> debugSettingsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<ILocationSharingViewModel> locationSharingViewModelProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<PremiumButtonVisibility> premiumButtonVisibilityProvider) {
    return new ApplicationWindowFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, fullScreenControlProvider, mapStatsProvider, trackerViewModelProvider, unitFormatsProvider, ortophotoDateProvider, trackerVisibilityControllerProvider, mapStyleManagerProvider, mainNotificationSnackControllerProvider, notificationActionHandlerProvider, zoomSliderControllerProvider, cardMapControllerProvider, cardManagerProvider, locationSharingMapContentProvider, locationSharingProvider, mapContextLiveDataProvider, trackerMapContentProvider, debugSettingsProvider, poiImageSourceCreatorProvider, locationSharingViewModelProvider, composeComponentsProvider, premiumButtonVisibilityProvider);
  }

  /**
   * Overload for plain javax.inject providers: each is adapted with Providers.asDaggerProvider
   * before reaching the constructor, so the stored fields have the Dagger type whichever overload
   * is used.
   */
  public static MembersInjector<ApplicationWindowFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<FullScreenController> fullScreenControlProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ITrackerViewModel> trackerViewModelProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<OrtophotoDateProvider> ortophotoDateProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider<Object> mapStyleManagerProvider,
      javax.inject.Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider,
      javax.inject.Provider<NotificationActionHandler> notificationActionHandlerProvider,
      javax.inject.Provider<ZoomSliderController> zoomSliderControllerProvider,
      javax.inject.Provider<CardMapController> cardMapControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ILocationSharingMapContent> locationSharingMapContentProvider,
      javax.inject.Provider<NativeLocationSharingProvider> locationSharingProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider,
      javax.inject.Provider<TrackerMapContent> trackerMapContentProvider,
      javax.inject.Provider<IDebugSettings> debugSettingsProvider,
      javax.inject.Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      javax.inject.Provider<ILocationSharingViewModel> locationSharingViewModelProvider,
      javax.inject.Provider<MapAppUiComponents> composeComponentsProvider,
      javax.inject.Provider<PremiumButtonVisibility> premiumButtonVisibilityProvider) {
    // Each argument is wrapped in place, keeping the constructor's parameter order. An adapted
    // provider forwards get to the javax provider it wraps.
    return new ApplicationWindowFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(fullScreenControlProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(trackerViewModelProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(ortophotoDateProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(mainNotificationSnackControllerProvider), Providers.asDaggerProvider(notificationActionHandlerProvider), Providers.asDaggerProvider(zoomSliderControllerProvider), Providers.asDaggerProvider(cardMapControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(locationSharingMapContentProvider), Providers.asDaggerProvider(locationSharingProvider), Providers.asDaggerProvider(mapContextLiveDataProvider), Providers.asDaggerProvider(trackerMapContentProvider), Providers.asDaggerProvider(debugSettingsProvider), Providers.asDaggerProvider(poiImageSourceCreatorProvider), Providers.asDaggerProvider(locationSharingViewModelProvider), Providers.asDaggerProvider(composeComponentsProvider), Providers.asDaggerProvider(premiumButtonVisibilityProvider));
  }

  /**
   * Each call makes twenty-nine get calls, one per field except mapStyleManager, and sets thirty
   * fields. Calling it twice on the same fragment asks every provider again and overwrites every
   * field with whatever they return then. The statements run in field order, so a provider that
   * throws leaves the fields before it set and the fields after it untouched.
   */
  @Override
  public void injectMembers(ApplicationWindowFragment instance) {
    // Nine values are set through BaseFragment_MembersInjector's static setters, which receive
    // this same fragment instance; all of them run before any of this class's own setters.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // From here on each value goes through a setter of this class, which assigns the fragment
    // field directly.
    injectFullScreenControl(instance, fullScreenControlProvider.get());
    injectMapStats(instance, mapStatsProvider.get());
    injectTrackerViewModel(instance, trackerViewModelProvider.get());
    injectUnitFormats(instance, unitFormatsProvider.get());
    // Unlike mapStyleManager, this OrtophotoDateProvider is a resolved value obtained through get,
    // despite its name.
    injectOrtophotoDateProvider(instance, ortophotoDateProvider.get());
    injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // Passes mapStyleManagerProvider itself, not the result of get. Dagger's internal Provider is
    // a javax.inject.Provider, which is what injectMapStyleManager accepts, so the fragment holds
    // the provider and can call get when it needs a value.
    injectMapStyleManager(instance, mapStyleManagerProvider);
    injectMainNotificationSnackController(instance, mainNotificationSnackControllerProvider.get());
    injectNotificationActionHandler(instance, notificationActionHandlerProvider.get());
    injectZoomSliderController(instance, zoomSliderControllerProvider.get());
    injectCardMapController(instance, cardMapControllerProvider.get());
    injectCardManager(instance, cardManagerProvider.get());
    injectLocationSharingMapContent(instance, locationSharingMapContentProvider.get());
    // The NativeLocationSharingProvider value is resolved here through get; only the field name
    // says provider.
    injectLocationSharingProvider(instance, locationSharingProvider.get());
    // Hands over the LiveData instance the provider returns; its current MapContext, if it has
    // one, is not read here.
    injectMapContextLiveData(instance, mapContextLiveDataProvider.get());
    injectTrackerMapContent(instance, trackerMapContentProvider.get());
    injectDebugSettings(instance, debugSettingsProvider.get());
    injectPoiImageSourceCreator(instance, poiImageSourceCreatorProvider.get());
    injectLocationSharingViewModel(instance, locationSharingViewModelProvider.get());
    injectComposeComponents(instance, composeComponentsProvider.get());
    // Last field set. Once this returns, every field this injector handles has been assigned for
    // this call.
    injectPremiumButtonVisibility(instance, premiumButtonVisibilityProvider.get());
  }

  /**
   * Each static setter writes one fragment field directly, with no null check, and overwrites any
   * earlier value. The fields must be reachable from this package. Code can call one setter to set
   * just that field, as injectMembers does for every field in turn.
   */
  public static void injectFullScreenControl(ApplicationWindowFragment instance,
      FullScreenController fullScreenControl) {
    instance.fullScreenControl = fullScreenControl;
  }

  public static void injectMapStats(ApplicationWindowFragment instance, IMapStats mapStats) {
    instance.mapStats = mapStats;
  }

  public static void injectTrackerViewModel(ApplicationWindowFragment instance,
      ITrackerViewModel trackerViewModel) {
    instance.trackerViewModel = trackerViewModel;
  }

  public static void injectUnitFormats(ApplicationWindowFragment instance,
      IUnitFormats unitFormats) {
    instance.unitFormats = unitFormats;
  }

  public static void injectOrtophotoDateProvider(ApplicationWindowFragment instance,
      OrtophotoDateProvider ortophotoDateProvider) {
    instance.ortophotoDateProvider = ortophotoDateProvider;
  }

  public static void injectTrackerVisibilityController(ApplicationWindowFragment instance,
      ITrackerVisibilityController trackerVisibilityController) {
    instance.trackerVisibilityController = trackerVisibilityController;
  }

  /**
   * Takes a raw javax.inject.Provider, so no element type is checked here. The field receives the
   * provider object, and a value is produced only when the fragment calls get on it.
   */
  public static void injectMapStyleManager(ApplicationWindowFragment instance,
      javax.inject.Provider mapStyleManager) {
    instance.mapStyleManager = mapStyleManager;
  }

  public static void injectMainNotificationSnackController(ApplicationWindowFragment instance,
      MainNotificationSnackController mainNotificationSnackController) {
    instance.mainNotificationSnackController = mainNotificationSnackController;
  }

  public static void injectNotificationActionHandler(ApplicationWindowFragment instance,
      NotificationActionHandler notificationActionHandler) {
    instance.notificationActionHandler = notificationActionHandler;
  }

  public static void injectZoomSliderController(ApplicationWindowFragment instance,
      ZoomSliderController zoomSliderController) {
    instance.zoomSliderController = zoomSliderController;
  }

  public static void injectCardMapController(ApplicationWindowFragment instance,
      CardMapController cardMapController) {
    instance.cardMapController = cardMapController;
  }

  public static void injectCardManager(ApplicationWindowFragment instance,
      CardManager cardManager) {
    instance.cardManager = cardManager;
  }

  public static void injectLocationSharingMapContent(ApplicationWindowFragment instance,
      ILocationSharingMapContent locationSharingMapContent) {
    instance.locationSharingMapContent = locationSharingMapContent;
  }

  /**
   * Parameter and field are named locationSharingProvider but carry a
   * NativeLocationSharingProvider value, not a Dagger provider.
   */
  public static void injectLocationSharingProvider(ApplicationWindowFragment instance,
      NativeLocationSharingProvider locationSharingProvider) {
    instance.locationSharingProvider = locationSharingProvider;
  }

  /**
   * Stores the LiveData reference, not a snapshot of its content, so later reads go through this
   * same holder.
   */
  public static void injectMapContextLiveData(ApplicationWindowFragment instance,
      LiveData<MapContext> mapContextLiveData) {
    instance.mapContextLiveData = mapContextLiveData;
  }

  public static void injectTrackerMapContent(ApplicationWindowFragment instance,
      TrackerMapContent trackerMapContent) {
    instance.trackerMapContent = trackerMapContent;
  }

  public static void injectDebugSettings(ApplicationWindowFragment instance,
      IDebugSettings debugSettings) {
    instance.debugSettings = debugSettings;
  }

  public static void injectPoiImageSourceCreator(ApplicationWindowFragment instance,
      PoiImageSourceCreator poiImageSourceCreator) {
    instance.poiImageSourceCreator = poiImageSourceCreator;
  }

  public static void injectLocationSharingViewModel(ApplicationWindowFragment instance,
      ILocationSharingViewModel locationSharingViewModel) {
    instance.locationSharingViewModel = locationSharingViewModel;
  }

  public static void injectComposeComponents(ApplicationWindowFragment instance,
      MapAppUiComponents composeComponents) {
    // The field is named composeComponents but holds a MapAppUiComponents value.
    instance.composeComponents = composeComponents;
  }

  public static void injectPremiumButtonVisibility(ApplicationWindowFragment instance,
      PremiumButtonVisibility premiumButtonVisibility) {
    // Like the other setters it makes no lifecycle checks, so it takes effect whenever it is
    // called on an existing fragment object.
    instance.premiumButtonVisibility = premiumButtonVisibility;
  }
}
