/*
 * Fills the injectable fields of a FirstAidListFragment from twelve providers that are held from
 * construction onward. The nine fields handled by BaseFragment_MembersInjector are set first, each
 * from an immediate get(). The fragment's own three fields follow: two receive Lazy wrappers, so
 * their providers are not called until the fragment first asks for the value, and the map context
 * LiveData is resolved at once. The static create overloads and the per-field static setters let
 * callers build the injector, or set one field at a time, without the instance method.
 */
package cz.obrirel.mapy.firstaid.list;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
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

/**
 * Both warnings are suppressed because two of the providers, and the Lazy values built from them,
 * are raw types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstAidListFragment_MembersInjector implements MembersInjector<FirstAidListFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // This is a raw Provider, so the value it yields is not type-checked when it is wrapped and
  // stored into _bindableView; the same holds for _viewActionsProvider below.
  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

  // Stores the providers without calling any of them, so building the injector does no resolution
  // work; nothing here checks for null, and a null provider would only fail once injectMembers
  // reaches it.
  public FirstAidListFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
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
    this.mapContextLiveDataProvider = mapContextLiveDataProvider;
  }

  // Overload for values already typed as dagger.internal.Provider; they are passed through
  // unchanged.
  public static MembersInjector<FirstAidListFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
    return new FirstAidListFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewActionsProvider, mapContextLiveDataProvider);
  }

  // Overload for javax.inject.Provider values: each of the twelve is adapted by
  // Providers.asDaggerProvider before it reaches the constructor, so the stored fields hold only
  // dagger.internal.Provider instances.
  public static MembersInjector<FirstAidListFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
    return new FirstAidListFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(mapContextLiveDataProvider));
  }

  // Order matters on failure: arguments are evaluated left to right and statements run top to
  // bottom, so if any provider's get() throws, every field after it stays unset while the earlier
  // ones keep their new values. Each call asks the providers again, so injecting the same fragment
  // twice replaces every field.
  @Override
  public void injectMembers(FirstAidListFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy defers the provider call to the first Lazy.get() and caches that result in
    // the returned Lazy, so a failure in building the bindable view surfaces at first use, not
    // here.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Unlike the two lines above, this resolves eagerly, so the LiveData object already exists
    // when the fragment receives it.
    injectMapContextLiveData(instance, mapContextLiveDataProvider.get());
  }

  // Static, like the BaseFragment_MembersInjector setters used above, so a caller can set this one
  // field without an injector instance; any Lazy already in the field is replaced.
  public static void inject_bindableView(FirstAidListFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  // Same direct assignment as inject_bindableView, here for the _viewActions field.
  public static void inject_viewActions(FirstAidListFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  // Stores the LiveData reference as is, without observing it.
  public static void injectMapContextLiveData(FirstAidListFragment instance,
      LiveData<MapContext> mapContextLiveData) {
    instance.mapContextLiveData = mapContextLiveData;
  }
}
