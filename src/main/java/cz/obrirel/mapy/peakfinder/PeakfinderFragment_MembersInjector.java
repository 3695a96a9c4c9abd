/*
 * Fills the injectable fields of an already created PeakfinderFragment from thirteen providers.
 * injectMembers resolves each provider once per call and writes the values through static setters:
 * nine through BaseFragment_MembersInjector, three through BaseComposeFragment_MembersInjector and
 * one, viewActions, through this class, in that order. create() fixes the providers. This class
 * never constructs the fragment, so injectMembers has to run after construction and before any
 * code reads those fields.
 */
package cz.obrirel.mapy.peakfinder;

import androidx.activity.OnBackPressedDispatcher;

import com.garlavex.appwindow.IAppWindowState;
import com.garlavex.locationservices.ILocationService;
import com.garlavex.mapkit.ui.locationstate.ILocationController;

import cz.obrirel.mapy.BaseComposeFragment_MembersInjector;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PeakfinderFragment_MembersInjector implements MembersInjector<PeakfinderFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * ILocationController and ILocationService here come from com.garlavex packages. This location
   * service type differs from the one AndroidPeakfinderViewModel_Factory requests.
   */
  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * The OnBackPressedDispatcher is resolved from the Dagger graph, not looked up by this class.
   */
  private final Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<MapAppUiComponents> composeComponentsProvider;

  /**
   * The only provider whose value this class writes itself; the other twelve go through base-class
   * injectors.
   */
  private final Provider<PeakfinderViewActions> viewActionsProvider;

  private PeakfinderFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<PeakfinderViewActions> viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.onBackPressedDispatcherProvider = onBackPressedDispatcherProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.composeComponentsProvider = composeComponentsProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<PeakfinderFragment>. Parameter order mirrors the
   * private constructor, and each call makes a new injector.
   */
  public static MembersInjector<PeakfinderFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<PeakfinderViewActions> viewActionsProvider) {
    return new PeakfinderFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, onBackPressedDispatcherProvider, unitFormatsProvider, poiImageSourceCreatorProvider, composeComponentsProvider, viewActionsProvider);
  }

  @Override
  public void injectMembers(PeakfinderFragment instance) {
    // Each setter receives a value obtained at that moment, so a provider that returns new objects
    // gives every injected fragment its own instances.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectOnBackPressedDispatcher(instance, onBackPressedDispatcherProvider.get());
    BaseComposeFragment_MembersInjector.injectUnitFormats(instance, unitFormatsProvider.get());
    BaseComposeFragment_MembersInjector.injectPoiImageSourceCreator(instance, poiImageSourceCreatorProvider.get());
    BaseComposeFragment_MembersInjector.injectComposeComponents(instance, composeComponentsProvider.get());
    injectViewActions(instance, viewActionsProvider.get());
  }

  /**
   * Writes the field directly, so viewActions must not be private and must be visible from this
   * package. It is public and static so any caller holding a PeakfinderViewActions can set the
   * field without a provider.
   */
  public static void injectViewActions(PeakfinderFragment instance,
      PeakfinderViewActions viewActions) {
    // There is no null check: whatever the provider returned, including null, is stored as is.
    instance.viewActions = viewActions;
  }
}
