/*
 * Fills a NavigationReportFragment's injected fields from one Dagger provider per dependency, held
 * in final fields that the constructor sets. Two create overloads build the injector from either
 * Dagger or javax.inject providers, and the javax.inject ones are wrapped so that every field
 * holds the same provider type. injectMembers works through the fields in a fixed order: base
 * fragment helpers first, then the map fragment, then the card fragment, and the fragment's own
 * fields last. Most dependencies are resolved during injection, two are handed over as caching
 * Lazy wrappers, and the navigation provider is passed through without being called.
 */
package cz.obrirel.mapy.navigation.report;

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
public final class NavigationReportFragment_MembersInjector implements MembersInjector<NavigationReportFragment> {
  // These providers are only held here until injectMembers runs; each injection then pulls its
  // values from them, subject to each binding's own scope.
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ILocationController> locationControllerProvider;

  private final Provider<ILocationService> locationServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAppWindowState> appWindowStateProvider;

  private final Provider<AppUiConstants> appUiConstantsProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

  // Raw-typed; injectMembers casts the value it yields to LiveData before handing it to the map
  // fragment helper.
  private final Provider mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  // Feeds the fragment's _bindableView field through a Lazy, so this provider is not called during
  // injection itself.
  private final Provider _bindableViewProvider;

  // Feeds _viewActions the same way, wrapped in its own Lazy at injection time.
  private final Provider _viewActionsProvider;

  private final Provider<IReportAdditionalDataGenerator> reportAdditionalDataGeneratorProvider;

  // Never called here; the fragment receives this provider object itself and decides when to ask
  // it for a value.
  private final Provider navigationProvider;

  // Only stores the eighteen providers; no dependency is created until injectMembers runs.
  public NavigationReportFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IReportAdditionalDataGenerator> reportAdditionalDataGeneratorProvider,
      Provider navigationProvider) {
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
    this._bindableViewProvider = _bindableViewProvider;
    this._viewActionsProvider = _viewActionsProvider;
    this.reportAdditionalDataGeneratorProvider = reportAdditionalDataGeneratorProvider;
    this.navigationProvider = navigationProvider;
  }

  // Takes Dagger providers as they are, so the new injector holds exactly the objects passed in.
  public static MembersInjector<NavigationReportFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider _bindableViewProvider,
      Provider _viewActionsProvider,
      Provider<IReportAdditionalDataGenerator> reportAdditionalDataGeneratorProvider,
      Provider navigationProvider) {
    // Arguments are positional and several are raw Provider, so the compiler would accept two of
    // those swapped; this order must mirror the constructor's parameter list.
    return new NavigationReportFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider, reportAdditionalDataGeneratorProvider, navigationProvider);
  }

  // Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
  // before it reaches the constructor, so callers holding only standard providers can still build
  // the injector.
  public static MembersInjector<NavigationReportFragment> create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider,
      javax.inject.Provider<ILocationService> locationServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAppWindowState> appWindowStateProvider,
      javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      javax.inject.Provider mapContextProvider,
      javax.inject.Provider<IAppMenu> appMenuProvider,
      javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
      javax.inject.Provider<CardManager> cardManagerProvider,
      javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      javax.inject.Provider _bindableViewProvider,
      javax.inject.Provider _viewActionsProvider,
      javax.inject.Provider<IReportAdditionalDataGenerator> reportAdditionalDataGeneratorProvider,
      javax.inject.Provider navigationProvider) {
    return new NavigationReportFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(reportAdditionalDataGeneratorProvider), Providers.asDaggerProvider(navigationProvider));
  }

  // Every eager get() happens here, in the order listed. If any provider throws, injection stops,
  // and every later field stays unset, including the fragment's own. Fields reached through the
  // base fragment helpers are set before the map and card fragment ones, and the fragment's own
  // four come last.
  @Override
  public void injectMembers(NavigationReportFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // The raw provider's value is cast to the raw LiveData type that the map fragment helper
    // takes; no element type is checked at this point.
    BaseMapFragment_MembersInjector.injectMapContext(instance, (LiveData) mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy defers the call: the first get() on the returned Lazy invokes
    // _bindableViewProvider once and caches the result, and later get() calls return that same
    // object.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // A separate Lazy with the same call-once-and-cache behaviour, for the view actions.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
    injectReportAdditionalDataGenerator(instance, reportAdditionalDataGeneratorProvider.get());
    // Unlike the lines above, no get() is called here, so obtaining navigation objects is left
    // entirely to the fragment.
    injectNavigation(instance, navigationProvider);
  }

  // Writes the field directly, so _bindableView must be visible from this package; the Lazy is
  // stored unresolved.
  public static void inject_bindableView(NavigationReportFragment instance,
      Lazy _bindableView) {
    instance._bindableView = _bindableView;
  }

  // Same direct assignment for _viewActions; resolution waits for the fragment's first get() on
  // it.
  public static void inject_viewActions(NavigationReportFragment instance,
      Lazy _viewActions) {
    instance._viewActions = _viewActions;
  }

  // Plain field assignment; injectMembers has already obtained the generator from its provider.
  public static void injectReportAdditionalDataGenerator(NavigationReportFragment instance,
      IReportAdditionalDataGenerator reportAdditionalDataGenerator) {
    instance.reportAdditionalDataGenerator = reportAdditionalDataGenerator;
  }

  // The parameter is the standard javax.inject.Provider type, and the Dagger provider this class
  // holds is passed in as that type.
  public static void injectNavigation(NavigationReportFragment instance,
      javax.inject.Provider navigation) {
    instance.navigation = navigation;
  }
}
