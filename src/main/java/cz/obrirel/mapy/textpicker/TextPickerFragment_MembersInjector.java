/*
 * Fills the injectable fields of a TextPickerFragment. Twelve providers are stored at
 * construction. injectMembers first resolves nine of them at once and hands the values to the
 * static setters of BaseFragment_MembersInjector. It then assigns the fragment's own view, view
 * model and view actions as Lazy wrappers. So the flow controller, location controller and
 * service, settings, window state, UI constants, map view controller, theme and system event
 * dispatcher all exist when injection returns. The three text picker pieces are created only when
 * the fragment first calls get on each Lazy.
 */
package cz.obrirel.mapy.textpicker;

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
import cz.obrirel.mapy.textpicker.view.ITextPickerView;
import cz.obrirel.mapy.textpicker.view.ITextPickerViewActions;
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TextPickerFragment_MembersInjector implements MembersInjector<TextPickerFragment> {
  /**
   * Each provider field is final and set once, so one injector applies the same bindings to every
   * fragment it injects.
   */
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  /**
   * The underscore-prefixed providers feed the fragment's own fields, which receive Lazy handles
   * rather than resolved values.
   */
  private final Provider<ITextPickerView> _bindableViewProvider;

  private final Provider<ITextPickerViewModel> _viewModelProvider;

  private final Provider<ITextPickerViewActions> _viewActionsProvider;

  /**
   * Only stores references; no provider is queried until injectMembers runs.
   */
  public TextPickerFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ITextPickerView> _bindableViewProvider,
      Provider<ITextPickerViewModel> _viewModelProvider,
      Provider<ITextPickerViewActions> _viewActionsProvider) {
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
    this._viewModelProvider = _viewModelProvider;
    this._viewActionsProvider = _viewActionsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers holding the result see only
   * injectMembers.
   */
  public static MembersInjector<TextPickerFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<ITextPickerView> _bindableViewProvider,
      Provider<ITextPickerViewModel> _viewModelProvider,
      Provider<ITextPickerViewActions> _viewActionsProvider) {
    return new TextPickerFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _bindableViewProvider, _viewModelProvider, _viewActionsProvider);
  }

  /**
   * Variant for javax.inject providers; each of the twelve is adapted with
   * Providers.asDaggerProvider before the same constructor is used.
   */
  public static MembersInjector<TextPickerFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<ITextPickerView> _bindableViewProvider,
      javax.inject.Provider<ITextPickerViewModel> _viewModelProvider,
      javax.inject.Provider<ITextPickerViewActions> _viewActionsProvider) {
    return new TextPickerFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Calling this again on the same fragment repeats all twelve setter calls, replacing each field
   * with freshly resolved values and new Lazy handles.
   */
  @Override
  public void injectMembers(TextPickerFragment instance) {
    // The base dependencies are resolved one by one in this order, each provider's get running
    // now. If any of them throws, the later fields, including the three Lazy ones, stay
    // unassigned.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get on the Lazy and then caches
    // that result, so repeated get calls on the same handle return one object. A new handle is
    // made on every injectMembers call.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * This class writes the field directly, so _bindableView must not be private in
   * TextPickerFragment; the same holds for the two setters below.
   */
  public static void inject_bindableView(TextPickerFragment instance,
      Lazy<ITextPickerView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * The view model handle is assigned unresolved, so the view model provider, and whatever it
   * needs, runs only when the fragment first reads it.
   */
  public static void inject_viewModel(TextPickerFragment instance,
      Lazy<ITextPickerViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  /**
   * Callers may pass any Lazy implementation; no null check is made here.
   */
  public static void inject_viewActions(TextPickerFragment instance,
      Lazy<ITextPickerViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
