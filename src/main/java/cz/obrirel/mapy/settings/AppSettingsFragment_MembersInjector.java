/*
 * Fills the injectable fields of an AppSettingsFragment from eleven stored providers.
 * injectMembers first hands nine resolved values to the BaseFragment_MembersInjector helpers,
 * which set the members the fragment inherits. It then sets the fragment's own composeUiComponents
 * and _viewActions. The constructor and create overloads only store providers, so nothing is
 * resolved until injectMembers runs. Each run calls get() on ten providers, while the view actions
 * are wrapped so they are built only on demand.
 */
package cz.obrirel.mapy.settings;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.view.AppSettingsViewActions;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The suppressed warnings cover the raw Provider and Lazy casts made when injecting _viewActions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppSettingsFragment_MembersInjector implements MembersInjector<AppSettingsFragment> {
  // These nine providers serve members declared on the fragment's base class. Each is read once
  // per injectMembers call and its value is passed to the matching BaseFragment_MembersInjector
  // method.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Provider for the fragment's own composeUiComponents field. It is resolved eagerly, like the
  // base-class providers.
  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  // This provider is never resolved during injection. It is only wrapped in a Lazy that the
  // fragment resolves later.
  private final Provider<AppSettingsViewActions> _viewActionsProvider;

  public AppSettingsFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<AppSettingsViewActions> _viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  // Takes providers that are already of the dagger type and stores them unchanged. The argument
  // order must match the constructor's.
  public static MembersInjector<AppSettingsFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider,
      Provider<AppSettingsViewActions> _viewActionsProvider) {
    return new AppSettingsFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, composeUiComponentsProvider, _viewActionsProvider);
  }

  // Same as the other create overload, except that each javax.inject provider is first adapted
  // with Providers.asDaggerProvider.
  public static MembersInjector<AppSettingsFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider,
      javax.inject.Provider<AppSettingsViewActions> _viewActionsProvider) {
    return new AppSettingsFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(composeUiComponentsProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(AppSettingsFragment instance) {
    // Inherited members are set first, in the order of the base-class injector's methods, before
    // the subclass's own fields.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    injectComposeUiComponents(instance, composeUiComponentsProvider.get());
    // DoubleCheck.lazy defers building AppSettingsViewActions until the fragment first calls get()
    // on the Lazy, and it returns that same instance on later calls. The raw Provider cast here is
    // covered by the unchecked suppression.
    inject_viewActions(instance, DoubleCheck.lazy((Provider) _viewActionsProvider));
  }

  // Writes the field directly, so composeUiComponents has to stay accessible from this package for
  // this assignment to compile.
  public static void injectComposeUiComponents(AppSettingsFragment instance,
      MapAppUiComponents composeUiComponents) {
    instance.composeUiComponents = composeUiComponents;
  }

  // Stores the Lazy through a raw cast. When the view actions are created depends on when the
  // fragment first calls get() on it.
  public static void inject_viewActions(AppSettingsFragment instance,
      Lazy<AppSettingsViewActions> _viewActions) {
    instance._viewActions = (Lazy) _viewActions;
  }
}
