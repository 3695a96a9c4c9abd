/*
 * Fills the injected fields of a WebViewFragment from eleven providers handed in at construction.
 * Nine of them feed fields owned by the base fragment class, set through
 * BaseFragment_MembersInjector's static setters with an object fetched at injection time. The last
 * two, the bindable view and the view actions, are stored as Lazy wrappers, so those objects are
 * only built when the fragment first asks for them. The two create overloads accept either Dagger
 * or javax.inject providers, adapting the latter, and both end in the same constructor, so the
 * injector holds no state beyond the provider references.
 */
package cz.obrirel.mapy.web.webview;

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
import cz.obrirel.mapy.web.webview.view.IWebView;
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  // Provider references are kept for the injector's lifetime and are not called until
  // injectMembers runs. Each call of injectMembers asks them again, so any reuse of the returned
  // objects is decided by the providers, not here.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Source for the fragment's bindable view; unlike the base-class providers, it is only ever
  // wrapped here, never called directly.
  private final Provider<IWebView> bindableViewProvider;

  private final Provider<IWebViewActions> viewActionsProvider;

  public WebViewFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IWebView> bindableViewProvider,
      Provider<IWebViewActions> viewActionsProvider) {
    // Stores the providers without calling them, so constructing the injector creates none of the
    // dependencies.
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.bindableViewProvider = bindableViewProvider;
    this.viewActionsProvider = viewActionsProvider;
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Base-class fields go first, each receiving an object requested from its provider right now;
    // a provider that throws leaves the later fields unset.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy defers bindableViewProvider.get() until the fragment calls get() on the
    // wrapper, and the wrapper keeps that first result, so repeated calls return the same view. A
    // failure in the provider therefore surfaces at that later call, not during injection.
    inject_bindableView(instance, DoubleCheck.lazy(bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(viewActionsProvider));
  }

  // Factory taking Dagger's own provider type; it simply forwards to the constructor.
  public static MembersInjector<WebViewFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<IWebView> bindableViewProvider,
      Provider<IWebViewActions> viewActionsProvider) {
    return new WebViewFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, bindableViewProvider, viewActionsProvider);
  }

  // Overload for javax.inject providers, for callers that hold the standard interface type.
  public static MembersInjector<WebViewFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<IWebView> bindableViewProvider,
      javax.inject.Provider<IWebViewActions> viewActionsProvider) {
    // Each argument is adapted with Providers.asDaggerProvider, in the same order as the
    // constructor parameters.
    return new WebViewFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(bindableViewProvider), Providers.asDaggerProvider(viewActionsProvider));
  }

  // Assigns the field directly, so _bindableView must stay accessible from this package. Being
  // public and static, this setter can also be called with any Lazy outside injectMembers.
  public static void inject_bindableView(WebViewFragment instance,
      Lazy<IWebView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  // Same direct assignment for the actions field; the value is stored as given, with no null
  // check.
  public static void inject_viewActions(WebViewFragment instance,
      Lazy<IWebViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
