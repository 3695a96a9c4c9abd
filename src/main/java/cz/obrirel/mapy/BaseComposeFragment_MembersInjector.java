/*
 * Injects all twelve dependencies of a BaseComposeFragment: nine fields it inherits from
 * BaseFragment and three of its own. Providers arrive through the constructor or one of the create
 * overloads and are kept in final fields for the injector's whole life. injectMembers draws one
 * value from each provider. For the inherited fields it reuses BaseFragment_MembersInjector's
 * public static setters rather than assigning those fields itself, so both injectors write the
 * base fields the same way. Only the unit formats, POI image source creator and compose components
 * are set by this class's own setters.
 */
package cz.obrirel.mapy;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseComposeFragment_MembersInjector implements MembersInjector<BaseComposeFragment> {
  // One provider per injected field, in the same order as the constructor parameters; the first
  // nine mirror the providers held by BaseFragment_MembersInjector.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<MapAppUiComponents> composeComponentsProvider;

  // Only stores the providers and calls none of them, so building the injector obtains no
  // dependency until injectMembers runs.
  public BaseComposeFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider) {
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
  }

  // Static factory that passes the twelve Dagger providers unchanged to the constructor, in the
  // same order.
  public static MembersInjector<BaseComposeFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider) {
    return new BaseComposeFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, unitFormatsProvider, poiImageSourceCreatorProvider, composeComponentsProvider);
  }

  public static MembersInjector<BaseComposeFragment> create(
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
      javax.inject.Provider<MapAppUiComponents> composeComponentsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, one by one and in
    // parameter order, so this overload ends in the same constructor as the other.
    return new BaseComposeFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(poiImageSourceCreatorProvider), Providers.asDaggerProvider(composeComponentsProvider));
  }

  // Calls get() once per provider on every injection, in the order listed, so any work a provider
  // does in get() happens in that order. Whether two fragments share an object is decided by each
  // provider's binding, not by this class.
  @Override
  public void injectMembers(BaseComposeFragment instance) {
    // The base-class setters take a BaseFragment, so passing this instance relies on
    // BaseComposeFragment being a BaseFragment subtype. The nine inherited fields are filled
    // before the three subclass fields.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // From here on the fields belong to BaseComposeFragment itself and are set by the static
    // setters below.
    injectUnitFormats(instance, unitFormatsProvider.get());
    injectPoiImageSourceCreator(instance, poiImageSourceCreatorProvider.get());
    injectComposeComponents(instance, composeComponentsProvider.get());
  }

  // Public and static so other injectors can reuse it. It assigns with no null check, so the field
  // must stay non-private and reachable from this package.
  public static void injectUnitFormats(BaseComposeFragment instance, IUnitFormats unitFormats) {
    instance.unitFormats = unitFormats;
  }

  // Works like the other setters: whatever value is passed, null included, is stored directly.
  public static void injectPoiImageSourceCreator(BaseComposeFragment instance,
      PoiImageSourceCreator poiImageSourceCreator) {
    instance.poiImageSourceCreator = poiImageSourceCreator;
  }

  // Sets the compose component set. BaseComposeDialogFragment_MembersInjector has its own setter
  // of the same name for its own class's field.
  public static void injectComposeComponents(BaseComposeFragment instance,
      MapAppUiComponents composeComponents) {
    instance.composeComponents = composeComponents;
  }
}
