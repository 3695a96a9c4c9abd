/*
 * Fills the injected fields of a ComposeCardMapFragment that already exists, rather than
 * constructing one. The injector holds sixteen providers. Its injectMembers method resolves each
 * provider and writes the result through the static setters of the injectors for the fragment's
 * class chain: BaseFragment first, then BaseMapFragment, then CardMapFragment. It ends by setting
 * the fragment's own compose UI components field. The create method is the only way to build the
 * injector, while injectComposeUiComponents can be called on its own to set that one field.
 */
package cz.obrirel.mapy.map;

import androidx.activity.OnBackPressedDispatcher;

import com.garlavex.appwindow.IAppWindowState;
import com.garlavex.locationservices.ILocationService;
import com.garlavex.mapkit.ui.locationstate.ILocationController;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.appcontent.tracker.ITrackerVisibilityController;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.debug.IDebugSettings;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ComposeCardMapFragment_MembersInjector implements MembersInjector<ComposeCardMapFragment> {
  /**
   * The first nine providers, up to the back-pressed dispatcher, feed the fields written by
   * BaseFragment_MembersInjector. Field order here mirrors the parameter order of create and the
   * write order of injectMembers.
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

  /**
   * Map context, app menu and full screen controller are written through
   * BaseMapFragment_MembersInjector.
   */
  private final Provider<MapContext> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * Card manager, tracker visibility controller and debug settings are written through
   * CardMapFragment_MembersInjector.
   */
  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  private final Provider<IDebugSettings> debugSettingsProvider;

  /**
   * This is the only dependency that this injector writes itself instead of delegating, through
   * injectComposeUiComponents.
   */
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the providers
   * without resolving any of them, and nothing is read until injectMembers runs.
   */
  private ComposeCardMapFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<MapContext> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.onBackPressedDispatcherProvider = onBackPressedDispatcherProvider;
    this.mapContextProvider = mapContextProvider;
    this.appMenuProvider = appMenuProvider;
    this.fullScreenControllerProvider = fullScreenControllerProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.trackerVisibilityControllerProvider = trackerVisibilityControllerProvider;
    this.debugSettingsProvider = debugSettingsProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  public static MembersInjector<ComposeCardMapFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<MapContext> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IDebugSettings> debugSettingsProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    // All sixteen providers are passed by position in declaration order. Each is stored in the
    // field of the same name, so inserting a dependency means adding it at the same position in
    // the fields, the constructor, this call and injectMembers.
    return new ComposeCardMapFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, onBackPressedDispatcherProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, debugSettingsProvider, composeUiComponentsProvider);
  }

  @Override
  public void injectMembers(ComposeCardMapFragment instance) {
    // Writes go from the most general injector to the most specific. A field set by one of the
    // injectors in this chain is therefore in place before the more specific fields are written.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectOnBackPressedDispatcher(instance, onBackPressedDispatcherProvider.get());
    // BaseMapFragment_MembersInjector and CardMapFragment_MembersInjector are not imported, which
    // means they are in this package.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    CardMapFragment_MembersInjector.injectDebugSettings(instance, debugSettingsProvider.get());
    // The fragment's own field is written last, after all inherited fields are set.
    injectComposeUiComponents(instance, composeUiComponentsProvider.get());
  }

  /**
   * This writes the field directly rather than calling a setter. That works only because
   * ComposeCardMapFragment sits in this same package and the field is not private.
   */
  public static void injectComposeUiComponents(ComposeCardMapFragment instance,
      MapAppUiComponents composeUiComponents) {
    instance.composeUiComponents = composeUiComponents;
  }
}
