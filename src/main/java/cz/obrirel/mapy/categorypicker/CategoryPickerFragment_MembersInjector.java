/*
 * Injects CategoryPickerFragment in two groups. First, nine dependencies, from the flow controller
 * to the system event handler, are fetched right away and set through
 * BaseFragment_MembersInjector's static methods rather than by this class. Then the category
 * picker view and its view actions are wrapped in DoubleCheck.lazy, so neither is created until
 * the fragment first calls get() on its Lazy. All eleven providers are fixed at construction.
 */
package cz.obrirel.mapy.categorypicker;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerView;
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerViewActions;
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
public final class CategoryPickerFragment_MembersInjector implements MembersInjector<CategoryPickerFragment> {
  // The first nine providers feed the base-fragment injection, and each is read exactly once per
  // injectMembers call.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // The two underscore-prefixed providers are never called here directly; they only back the Lazy
  // wrappers built in injectMembers.
  private final Provider<ICategoryPickerView> _bindableViewProvider;

  private final Provider<ICategoryPickerViewActions> _viewActionsProvider;

  // Parameters are positional: the first nine match the base-fragment inject calls in
  // injectMembers, and the last two become lazy members.
  public CategoryPickerFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ICategoryPickerView> _bindableViewProvider,
      Provider<ICategoryPickerViewActions> _viewActionsProvider) {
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

  public static MembersInjector<CategoryPickerFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ICategoryPickerView> _bindableViewProvider,
      Provider<ICategoryPickerViewActions> _viewActionsProvider) {
    return new CategoryPickerFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewActionsProvider);
  }

  // This overload accepts javax.inject providers for callers that do not hold Dagger's own
  // Provider type.
  public static MembersInjector<CategoryPickerFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ICategoryPickerView> _bindableViewProvider,
      javax.inject.Provider<ICategoryPickerViewActions> _viewActionsProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider in the same positional order the
    // constructor expects.
    return new CategoryPickerFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  @Override
  public void injectMembers(CategoryPickerFragment instance) {
    // Base-fragment members are set first, in the order the constructor lists them; if any
    // provider throws, the remaining fields, including the two Lazy ones, stay unset.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get(), and returns the
    // cached view on later calls. A new Lazy is made for each injectMembers call, so a second
    // injected fragment does not share this cache.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The actions get the same lazy handling as the view but in a separate Lazy, so either one can
    // be created without creating the other.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  public static void inject_bindableView(CategoryPickerFragment instance,
      Lazy<ICategoryPickerView> _bindableView) {
    // Stores the Lazy holder, not a view, so the field is set even before the view exists; calling
    // this again replaces the old holder along with anything it had cached.
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(CategoryPickerFragment instance,
      Lazy<ICategoryPickerViewActions> _viewActions) {
    // Assigned without a null check, so a null Lazy passed here would fail only when the fragment
    // later calls get().
    instance._viewActions = _viewActions;
  }
}
