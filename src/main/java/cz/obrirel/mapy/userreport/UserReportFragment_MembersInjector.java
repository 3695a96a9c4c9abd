/*
 * Fills the injectable fields of a user report fragment, including those set through the
 * BaseFragment, BaseMapFragment and CardMapFragment injectors. injectMembers sets fields in a
 * fixed order: base fragment fields first, then map fragment fields, then card map fragment
 * fields, and finally the report fragment's own four fields. Three of the own fields receive Lazy
 * wrappers, so their providers are not asked until the fragment first reads them. The additional
 * data generator is fetched at once. The constructor and both create overloads take the eighteen
 * providers in one fixed order.
 */
package cz.obrirel.mapy.userreport;

import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.app.AppUiConstants;
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;
import cz.obrirel.mapy.appmenu.IAppMenu;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.appwindow.view.IAppWindowState;
import cz.obrirel.mapy.flow.FullScreenController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.location.ILocationController;
import cz.obrirel.mapy.locationservices.ILocationService;
import cz.obrirel.mapy.map.BaseMapFragment_MembersInjector;
import cz.obrirel.mapy.map.CardManager;
import cz.obrirel.mapy.map.CardMapFragment_MembersInjector;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController;
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator;
import cz.obrirel.mapy.userreport.view.IUserReportView;
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions;
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The rawtypes warning would otherwise fire on the LiveData provider, which is declared without a
 * type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserReportFragment_MembersInjector implements MembersInjector<UserReportFragment> {
  // Fields hold providers, not values; each is asked when injectMembers runs, or later for the
  // lazy ones.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // LiveData is raw here, so the type of the map context value it carries is not checked at this
  // point.
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // The view model, view and actions providers below are never called during injection itself;
  // they are handed to Lazy wrappers.
  private final Provider<IUserReportViewModel> _viewModelProvider;

  private final Provider<IUserReportView> _bindableViewProvider;

  private final Provider<IUserReportViewActions> _viewActionsProvider;

  // The only report-specific dependency that is resolved eagerly.
  private final Provider<IReportAdditionalDataGenerator> generatorProvider;

  // Each argument is stored unchanged; this parameter order is the contract that both create
  // overloads rely on.
  public UserReportFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IUserReportViewModel> _viewModelProvider,
      Provider<IUserReportView> _bindableViewProvider,
      Provider<IUserReportViewActions> _viewActionsProvider,
      Provider<IReportAdditionalDataGenerator> generatorProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appWindowStateProvider = appWindowStateProvider;
    this.appUiConstantsProvider = appUiConstantsProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.appThemeProvider = appThemeProvider;
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.mapContextProvider = mapContextProvider;
    this.appMenuProvider = appMenuProvider;
    this.fullScreenControllerProvider = fullScreenControllerProvider;
    this.cardManagerProvider = cardManagerProvider;
    this.trackerVisibilityControllerProvider = trackerVisibilityControllerProvider;
    this._viewModelProvider = _viewModelProvider;
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.generatorProvider = generatorProvider;
  }

  // Returns a fresh injector on each call, typed as the MembersInjector interface.
  public static MembersInjector<UserReportFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider, Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<IUserReportViewModel> _viewModelProvider,
      Provider<IUserReportView> _bindableViewProvider,
      Provider<IUserReportViewActions> _viewActionsProvider,
      Provider<IReportAdditionalDataGenerator> generatorProvider) {
    // Passes the providers straight to the constructor without adapting any of them.
    return new UserReportFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider, generatorProvider);
  }

  // Overload for callers holding standard javax.inject providers instead of Dagger's own provider
  // type.
  public static MembersInjector<UserReportFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider<LiveData> mapContextProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider<IUserReportViewModel> _viewModelProvider,
      javax.inject.Provider<IUserReportView> _bindableViewProvider,
      javax.inject.Provider<IUserReportViewActions> _viewActionsProvider,
      javax.inject.Provider<IReportAdditionalDataGenerator> generatorProvider) {
    // Each standard provider is adapted in the same position, so both overloads yield injectors of
    // the same shape.
    return new UserReportFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(generatorProvider));
  }

  // Calling this twice on one fragment re-fetches every eager dependency and replaces the Lazy
  // wrappers with new, unresolved ones, so any lazily built values cached by the old wrappers are
  // dropped.
  @Override
  public void injectMembers(UserReportFragment instance) {
    // Only the fields listed here are set; a parent field without a matching call stays unset by
    // this injector.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Map fragment fields, including the raw LiveData map context, are set next.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // Card map fragment fields come last among the ones set through other injectors.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers the provider call until the first Lazy.get, then caches that one
    // result, even under concurrent reads. The view model, view and view actions are therefore
    // built on demand and at most once per wrapper.
    inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    // The generator is fetched immediately, so any failure in building it surfaces during
    // injection instead of on first use.
    injectGenerator(instance, generatorProvider.get());
  }

  // These helpers write straight into the fragment's fields, so those fields must stay visible to
  // this package; making one private breaks compilation here.
  public static void inject_viewModel(UserReportFragment instance,
      Lazy<IUserReportViewModel> _viewModel) {
    // The field holds the Lazy wrapper, not the view model, so the value is only reachable through
    // the wrapper's get method.
    instance._viewModel = _viewModel;
  }

  public static void inject_bindableView(UserReportFragment instance,
      Lazy<IUserReportView> _bindableView) {
    // The bindable view follows the same pattern: the wrapper is stored, and resolution waits for
    // its first get.
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(UserReportFragment instance,
      Lazy<IUserReportViewActions> _viewActions) {
    // Stores the actions wrapper unresolved, like the two above.
    instance._viewActions = _viewActions;
  }

  public static void injectGenerator(UserReportFragment instance,
      IReportAdditionalDataGenerator generator) {
    // Unlike the three fields above, this one receives the resolved generator directly.
    instance.generator = generator;
  }
}
