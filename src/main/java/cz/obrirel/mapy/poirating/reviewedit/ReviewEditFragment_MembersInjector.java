/*
 * Fills twelve members of a ReviewEditFragment: nine services defined on its base fragment, and
 * three Lazy handles for its view, view actions and view model. The providers arrive through the
 * constructor or one of the two create overloads and are kept in final fields. injectMembers first
 * resolves the nine base services eagerly, calling each provider's get and passing the result to a
 * static setter on BaseFragment_MembersInjector. Only then does it store the three Lazy wrappers,
 * whose providers are not called until the fragment reads them.
 */
package cz.obrirel.mapy.poirating.reviewedit;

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
    "KotlinInternalInJava"
})
public final class ReviewEditFragment_MembersInjector implements MembersInjector<ReviewEditFragment> {
  // These nine providers are typed. Each one is queried once per injectMembers call, and the
  // object it returns goes straight into the fragment.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // The last three are raw providers with no type argument, so nothing here checks what they
  // produce. This class only wraps them with DoubleCheck.lazy and never calls get on them itself.
  private final Provider _bindableViewProvider;

  private final Provider _viewActionsProvider;

  private final Provider _viewModelProvider;

  // The parameter order must match both create overloads. Several parameters share the raw
  // Provider type, so swapping any of the last three would still compile.
  public ReviewEditFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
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
      Provider _viewModelProvider) {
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
    this._viewModelProvider = _viewModelProvider;
  }

  // Overload for dagger providers; it passes all twelve to the constructor unchanged and in the
  // same order.
  public static MembersInjector<ReviewEditFragment> create(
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
      Provider _viewModelProvider) {
    return new ReviewEditFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewActionsProvider, _viewModelProvider);
  }

  // Adapts each of the twelve javax.inject providers with Providers.asDaggerProvider, keeping the
  // same positional order as the other overload.
  public static MembersInjector<ReviewEditFragment> create(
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
      javax.inject.Provider _viewModelProvider) {
    return new ReviewEditFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(_viewModelProvider));
  }

  @Override
  public void injectMembers(ReviewEditFragment instance) {
    // The base services are injected in a fixed sequence, from the flow controller to the system
    // event handler. If a provider throws, the fields already written stay set and the later ones
    // stay unset.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // The three Lazy fields are set only after all base services. Setting them does not build the
    // view, actions or view model; each is built on its first get from the fragment and kept after
    // that.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
  }

  // Writes the field directly and replaces whatever Lazy it held, so the field must be accessible
  // from this package.
  public static void inject_bindableView(ReviewEditFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  // Because it is static, it can be called with any Lazy without an injector instance; it writes
  // the field just as inject_bindableView does.
  public static void inject_viewActions(ReviewEditFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  // Last of the three setters. Calling it again later swaps the fragment's view model handle for
  // the new Lazy.
  public static void inject_viewModel(ReviewEditFragment instance,
      Lazy _viewModel) {
    instance._viewModel = _viewModel;
  }
}
