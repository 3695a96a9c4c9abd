/*
 * Fills the injectable fields of a SaveTrackFragment that already exists. injectMembers first
 * passes nine dependencies to BaseFragment_MembersInjector's static setters: flow control,
 * location controller, location service, settings, window state, UI constants, map view, theme and
 * system events. It then assigns the fragment's own two fields. Those two are given as DoubleCheck
 * lazies, so the save-track view and its actions are built only when the fragment first asks for
 * them, then reused for that fragment. The eleven providers are stored at construction and
 * resolved only inside injectMembers.
 */
package cz.obrirel.mapy.favourite.savetrack;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackView;
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackViewActions;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveTrackFragment_MembersInjector implements MembersInjector<SaveTrackFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Wrapped in a new DoubleCheck lazy on each injectMembers call, so every injected fragment gets
  // its own memoized view rather than one shared across fragments.
  private final Provider<ISaveTrackView> _bindableViewProvider;

  // Gets the same lazy treatment, so no ISaveTrackViewActions is created during injection itself,
  // only on first access.
  private final Provider<ISaveTrackViewActions> _viewActionsProvider;

  // Only stores the providers; calling no provider here keeps construction cheap and free of
  // dependency order concerns.
  public SaveTrackFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ISaveTrackView> _bindableViewProvider,
      Provider<ISaveTrackViewActions> _viewActionsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  // Takes Dagger providers and passes them straight to the constructor.
  public static MembersInjector<SaveTrackFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ISaveTrackView> _bindableViewProvider,
      Provider<ISaveTrackViewActions> _viewActionsProvider) {
    return new SaveTrackFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewActionsProvider);
  }

  // Wraps each of the eleven javax.inject providers with asDaggerProvider, keeping the
  // constructor's parameter order.
  public static MembersInjector<SaveTrackFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ISaveTrackView> _bindableViewProvider,
      javax.inject.Provider<ISaveTrackViewActions> _viewActionsProvider) {
    return new SaveTrackFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(SaveTrackFragment instance) {
    // Base-class fields are set first and resolved eagerly, so each of these nine providers is
    // called once per injected fragment.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy postpones _bindableViewProvider.get() until the first Lazy.get() and caches
    // the result, so later calls return the same ISaveTrackView.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  // Static so other injectors can reuse it; it writes the field directly, so _bindableView must
  // stay reachable from this package.
  public static void inject_bindableView(SaveTrackFragment instance,
      Lazy<ISaveTrackView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  // Stores the Lazy as given; the actions object is resolved only when the fragment calls get() on
  // it.
  public static void inject_viewActions(SaveTrackFragment instance,
      Lazy<ISaveTrackViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
