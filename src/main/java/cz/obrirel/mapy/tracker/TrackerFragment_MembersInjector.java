/*
 * Fills the injectable fields of a TrackerFragment from fifteen providers. create only keeps the
 * providers. Each injectMembers call asks every provider for a value and hands it to a setter. The
 * nine values set through BaseFragment_MembersInjector go first, then the three through
 * BaseComposeFragment_MembersInjector, then the three set by this class's own static methods.
 * Those static methods write straight into the fragment's fields, so they can also be called alone
 * with ready values.
 */
package cz.obrirel.mapy.tracker;

import androidx.activity.OnBackPressedDispatcher;

import com.garlavex.appwindow.IAppWindowState;
import com.garlavex.locationservices.ILocationService;
import com.garlavex.mapkit.ui.locationstate.ILocationController;

import cz.obrirel.mapy.BaseComposeFragment_MembersInjector;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.appcontent.tracker.ITrackerVisibilityController;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TrackerFragment_MembersInjector implements MembersInjector<TrackerFragment> {
  /**
   * Providers are kept unresolved; each one is asked for a value only when injectMembers runs,
   * once per injected fragment.
   */
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<MapAppUiComponents> composeComponentsProvider;

  /**
   * This provider and the two after it feed the fields set by this class's own inject methods
   * rather than the base injectors.
   */
  private final Provider<ITrackerVisibilityController> visibilityControllerProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<TrackerViewActions> viewActionsProvider;

  /**
   * Private, so instances come only from create, which takes the providers in the same order as
   * the fields.
   */
  private TrackerFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<MapAppUiComponents> composeComponentsProvider,
      Provider<ITrackerVisibilityController> visibilityControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<TrackerViewActions> viewActionsProvider) {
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
    this.visibilityControllerProvider = visibilityControllerProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  public static MembersInjector<TrackerFragment> create(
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
      Provider<ITrackerVisibilityController> visibilityControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<TrackerViewActions> viewActionsProvider) {
    // Every provider here has a distinct type, so a swapped argument fails to compile instead of
    // wiring the wrong dependency.
    return new TrackerFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, onBackPressedDispatcherProvider, unitFormatsProvider, poiImageSourceCreatorProvider, composeComponentsProvider, visibilityControllerProvider, favouritesEditorProvider, viewActionsProvider);
  }

  @Override
  public void injectMembers(TrackerFragment instance) {
    // Each value is resolved at this moment, so a provider that returns new objects gives every
    // injected fragment its own instance.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectOnBackPressedDispatcher(instance, onBackPressedDispatcherProvider.get());
    // These three fields go through BaseComposeFragment_MembersInjector, after all of the
    // BaseFragment_MembersInjector fields are set.
    BaseComposeFragment_MembersInjector.injectUnitFormats(instance, unitFormatsProvider.get());
    BaseComposeFragment_MembersInjector.injectPoiImageSourceCreator(instance, poiImageSourceCreatorProvider.get());
    BaseComposeFragment_MembersInjector.injectComposeComponents(instance, composeComponentsProvider.get());
    // The last three values go into fields written directly by the static methods below.
    injectVisibilityController(instance, visibilityControllerProvider.get());
    injectFavouritesEditor(instance, favouritesEditorProvider.get());
    injectViewActions(instance, viewActionsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the field must be visible from this package.
   */
  public static void injectVisibilityController(TrackerFragment instance,
      ITrackerVisibilityController visibilityController) {
    instance.visibilityController = visibilityController;
  }

  public static void injectFavouritesEditor(TrackerFragment instance,
      IFavouritesEditor favouritesEditor) {
    instance.favouritesEditor = favouritesEditor;
  }

  /**
   * Stores whatever TrackerViewActions it is given, including null, without any check.
   */
  public static void injectViewActions(TrackerFragment instance, TrackerViewActions viewActions) {
    instance.viewActions = viewActions;
  }
}
