/*
 * Fills the injected members of a DebugFragment for Dagger from twelve providers. injectMembers
 * first hands nine base-class values to BaseFragment_MembersInjector, then sets the fragment's own
 * three: the debug view and the view actions, each wrapped in DoubleCheck.lazy, and the account
 * manager, which is fetched at once. The static inject methods assign the fields directly, so
 * those fields must stay visible to this package and keep the names given in
 * InjectedFieldSignature. The two create overloads differ only in taking Dagger providers or
 * javax.inject ones adapted with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.debug;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.debug.view.IDebugView;
import cz.obrirel.mapy.debug.view.IDebugViewActions;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * QualifierMetadata is empty because none of the twelve dependencies carries a qualifier.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {
  // One provider field per injected value, in the order injectMembers uses them.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Kept as a provider and wrapped lazily at injection time, so the debug view is not built until
  // it is first asked for.
  private final Provider<IDebugView> _bindableViewProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IDebugViewActions> _viewActionsProvider;

  public DebugFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IDebugView> _bindableViewProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IDebugViewActions> _viewActionsProvider) {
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
    this.accountManagerProvider = accountManagerProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  public static MembersInjector<DebugFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IDebugView> _bindableViewProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IDebugViewActions> _viewActionsProvider) {
    return new DebugFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, accountManagerProvider, _viewActionsProvider);
  }

  public static MembersInjector<DebugFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<IDebugView> _bindableViewProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IDebugViewActions> _viewActionsProvider) {
    // Each javax.inject provider is adapted so the fields only ever hold Dagger providers.
    return new DebugFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(DebugFragment instance) {
    // Base-class members go first, so inherited state is in place before the fragment's own fields
    // are set, and each of these calls fetches its value from the provider right away.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy defers the provider until the fragment first calls get() on the Lazy and
    // then returns that same instance on later calls. A new Lazy is made on each injectMembers
    // call, so separate fragments do not share one.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // Fetched immediately, unlike the two Lazy fields on either side of it.
    injectAccountManager(instance, accountManagerProvider.get());
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  // Names the field written, DebugFragment._bindableView. The assignment below needs that field to
  // be non-private, since this class is outside DebugFragment but in the same package.
  @InjectedFieldSignature("cz.obrirel.mapy.debug.DebugFragment._bindableView")
  public static void inject_bindableView(DebugFragment instance,
      Lazy<IDebugView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  @InjectedFieldSignature("cz.obrirel.mapy.debug.DebugFragment.accountManager")
  public static void injectAccountManager(DebugFragment instance, IAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  // Same pattern as _bindableView: the Lazy itself is stored, so the view actions are only created
  // when the fragment first calls get().
  @InjectedFieldSignature("cz.obrirel.mapy.debug.DebugFragment._viewActions")
  public static void inject_viewActions(DebugFragment instance,
      Lazy<IDebugViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
