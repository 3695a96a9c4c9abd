/*
 * Populates a PremiumInfoFragment with thirteen dependencies, each held as a provider from
 * construction. injectMembers first passes nine of them to static setters on
 * BaseFragment_MembersInjector, then three to BaseComposeFragment_MembersInjector, and finally
 * sets the fragment's own viewActions field. Every provider is called eagerly at injection time;
 * nothing is wrapped in a Lazy. The two create overloads differ only in provider type, with javax
 * providers adapted by Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.premium.info;

import cz.obrirel.mapy.BaseComposeFragment_MembersInjector;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PremiumInfoFragment_MembersInjector implements MembersInjector<PremiumInfoFragment> {
  /**
   * This and the next eight providers feed BaseFragment_MembersInjector setters in injectMembers,
   * in the same order they are declared.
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
   * This provider and the next two feed BaseComposeFragment_MembersInjector setters rather than a
   * field assigned by this class.
   */
  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<MapAppUiComponents> composeComponentsProvider;

  /**
   * The only provider whose target field this class assigns itself, through injectViewActions.
   */
  private final Provider<PremiumInfoViewActions> viewActionsProvider;

  /**
   * Stores the providers without calling any of them; object creation waits until injectMembers
   * runs.
   */
  public PremiumInfoFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<PremiumInfoViewActions> viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.composeComponentsProvider = composeComponentsProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  public static MembersInjector<PremiumInfoFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<PremiumInfoViewActions> viewActionsProvider) {
    return new PremiumInfoFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, unitFormatsProvider, poiImageSourceCreatorProvider, composeComponentsProvider, viewActionsProvider);
  }

  public static MembersInjector<PremiumInfoFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      javax.inject.Provider<MapAppUiComponents> composeComponentsProvider,
      javax.inject.Provider<PremiumInfoViewActions> viewActionsProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider so the constructor only ever
    // receives dagger.internal.Provider values.
    return new PremiumInfoFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(poiImageSourceCreatorProvider), Providers.asDaggerProvider(composeComponentsProvider), Providers.asDaggerProvider(viewActionsProvider));
  }

  @Override
  public void injectMembers(PremiumInfoFragment instance) {
    // Fields handled by BaseFragment_MembersInjector are set first and viewActions last, so by the
    // time viewActions is assigned every other dependency is already in place.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Compose-related dependencies: unit formats, the POI image source creator and the UI
    // components object.
    BaseComposeFragment_MembersInjector.injectUnitFormats(instance, unitFormatsProvider.get());
    BaseComposeFragment_MembersInjector.injectPoiImageSourceCreator(instance, poiImageSourceCreatorProvider.get());
    BaseComposeFragment_MembersInjector.injectComposeComponents(instance, composeComponentsProvider.get());
    // Resolved eagerly, unlike a Lazy, so constructing PremiumInfoViewActions and everything it
    // needs must succeed at injection time.
    injectViewActions(instance, viewActionsProvider.get());
  }

  /**
   * Public static so it can be called directly with a ready value; it performs a plain assignment
   * with no null check.
   */
  public static void injectViewActions(PremiumInfoFragment instance,
      PremiumInfoViewActions viewActions) {
    instance.viewActions = viewActions;
  }
}
