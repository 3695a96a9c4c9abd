/*
 * Fills every injected member of a LocationSharingLoginRequestFragment: nine that
 * BaseFragment_MembersInjector writes and one of its own. injectMembers first hands each of the
 * nine to its static writer in BaseFragment_MembersInjector, resolving every provider right away.
 * Only then does it store the fragment's own view as a DoubleCheck.lazy wrapper. So the nine
 * shared services are set as soon as injection returns, while the view is built on first access
 * and then reused by that fragment. Both create overloads end in the same constructor, and the
 * javax.inject one adapts each provider first.
 */
package cz.obrirel.mapy.locationsharing.loginrequest;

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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocationSharingLoginRequestFragment_MembersInjector implements MembersInjector<LocationSharingLoginRequestFragment> {
  // The first nine provider fields feed the base-class writers in injectMembers, declared in the
  // same order as the constructor and create parameters.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  // AppUiConstants is requested as a concrete class rather than an interface, as is
  // SystemEventHandlerDispatcher below.
  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // The only provider not read at injection time; injectMembers wraps it lazily instead.
  private final Provider<LocationSharingLoginRequestView> _bindableViewProvider;

  // Every parameter has a distinct type, so a mismatched argument order fails to compile rather
  // than wiring the wrong service into a field.
  public LocationSharingLoginRequestFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LocationSharingLoginRequestView> _bindableViewProvider) {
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
  }

  // Provider-typed overload that stores its arguments as given, with no adaptation.
  public static MembersInjector<LocationSharingLoginRequestFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LocationSharingLoginRequestView> _bindableViewProvider) {
    return new LocationSharingLoginRequestFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider);
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before delegating, so the
  // fields always hold dagger.internal providers.
  public static MembersInjector<LocationSharingLoginRequestFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<LocationSharingLoginRequestView> _bindableViewProvider) {
    return new LocationSharingLoginRequestFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider));
  }

  @Override
  public void injectMembers(LocationSharingLoginRequestFragment instance) {
    // Base-class fields go first, in a fixed order, and each get() runs now; a provider that
    // throws aborts injection and leaves the later fields, including the view, unset.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // A fresh lazy wrapper per fragment: the first get() on _bindableView calls the view provider
    // once and caches the result for that fragment only, even when the underlying provider is
    // unscoped.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
  }

  // Plain field write, exposed statically so the view holder can be set with any Lazy without
  // touching the other nine members.
  public static void inject_bindableView(LocationSharingLoginRequestFragment instance,
      Lazy<LocationSharingLoginRequestView> _bindableView) {
    instance._bindableView = _bindableView;
  }
}
