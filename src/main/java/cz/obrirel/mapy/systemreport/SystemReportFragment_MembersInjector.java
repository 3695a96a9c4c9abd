/*
 * Fills the injected fields of a SystemReportFragment. It first sets eight values shared with the
 * base fragment through BaseFragment_MembersInjector. It then assigns the fragment's own view
 * model, bindable view, view actions and additional-data generator. The injector keeps twelve
 * providers and reads them inside injectMembers, so each injection pulls current values. The view
 * model, bindable view and view actions are wrapped with DoubleCheck.lazy, which defers creating
 * them until the fragment first calls get() on the Lazy and then returns that same object on later
 * calls. The generator and the base fragment dependencies are resolved at once during injection.
 */
package cz.obrirel.mapy.systemreport;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.location.notifier.ILocationNotifier;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.systemreport.generators.IReportAdditionalDataGenerator;
import cz.obrirel.mapy.systemreport.view.ISystemReportView;
import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions;
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SystemReportFragment_MembersInjector implements MembersInjector<SystemReportFragment> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<ILocationNotifier> locationNotifierProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Read only through DoubleCheck.lazy in injectMembers, so the view model it supplies is created
   * on first use, not at injection time.
   */
  private final Provider<ISystemReportViewModel> _viewModelProvider;

  private final Provider<ISystemReportView> _bindableViewProvider;

  private final Provider<ISystemReportViewActions> _viewActionsProvider;

  private final Provider<IReportAdditionalDataGenerator> generatorProvider;

  public SystemReportFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<ILocationNotifier> locationNotifierProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider, Provider<ISystemReportViewModel> _viewModelProvider,
      Provider<ISystemReportView> _bindableViewProvider,
      Provider<ISystemReportViewActions> _viewActionsProvider,
      Provider<IReportAdditionalDataGenerator> generatorProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationNotifierProvider = locationNotifierProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this._viewModelProvider = _viewModelProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.generatorProvider = generatorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SystemReportFragment>. Its parameter order
   * matches the constructor and must stay in step with it.
   */
  public static MembersInjector<SystemReportFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<ILocationNotifier> locationNotifierProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider, Provider<ISystemReportViewModel> _viewModelProvider,
      Provider<ISystemReportView> _bindableViewProvider,
      Provider<ISystemReportViewActions> _viewActionsProvider,
      Provider<IReportAdditionalDataGenerator> generatorProvider) {
    return new SystemReportFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationNotifierProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider, generatorProvider);
  }

  /**
   * Base-class fields are set first and the subclass fields follow. Code that reads the fragment's
   * fields before this method runs finds them unset.
   */
  @Override
  public void injectMembers(SystemReportFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationNotifier(instance, locationNotifierProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    // The memoized value belongs to the Lazy built here. For a provider that is not already a
    // Lazy, each injected fragment gets its own wrapper and, unless the provider is scoped, its
    // own view model.
    SystemReportFragment_MembersInjector.inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    SystemReportFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    SystemReportFragment_MembersInjector.inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // Unlike the three fields above, the generator is fetched immediately, so any failure in
    // building it surfaces during injection rather than on first use.
    SystemReportFragment_MembersInjector.injectGenerator(instance, generatorProvider.get());
  }

  /**
   * Assigns the fragment's field directly, which requires that field to be accessible from this
   * package. The static form matches the BaseFragment_MembersInjector helpers called in
   * injectMembers.
   */
  public static void inject_viewModel(SystemReportFragment instance,
      Lazy<ISystemReportViewModel> _viewModel) {
    instance._viewModel = _viewModel;
  }

  public static void inject_bindableView(SystemReportFragment instance,
      Lazy<ISystemReportView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(SystemReportFragment instance,
      Lazy<ISystemReportViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }

  /**
   * Stores the generator itself rather than a Lazy, so the fragment holds the exact object
   * obtained during injection.
   */
  public static void injectGenerator(SystemReportFragment instance,
      IReportAdditionalDataGenerator generator) {
    instance.generator = generator;
  }
}
