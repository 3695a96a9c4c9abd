/*
 * Fills a SpeechRecognitionFragment's injectable fields from sixteen providers held since
 * construction. injectMembers works from the most general ancestor down. It first passes
 * dependencies to the static setters of the base fragment, base map fragment and card map fragment
 * injectors. Then it sets the two fields declared on the fragment itself. The first fourteen
 * dependencies are resolved with get() while injection runs. The view and the view actions are
 * wrapped in Lazy handles, so they are only built when the fragment first asks for them. The two
 * create overloads accept either Dagger or javax.inject providers, and the javax ones are adapted
 * before construction.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpeechRecognitionFragment_MembersInjector implements MembersInjector<SpeechRecognitionFragment> {
  /**
   * Each provider field is resolved only inside injectMembers, never in the constructor or in
   * create.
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
   * Supplies a raw LiveData with no element type, handed unchanged to the base map fragment's
   * map-context setter.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Read only through DoubleCheck.lazy, so calling injectMembers does not by itself construct a
   * SpeechRecognitionView.
   */
  private final Provider<SpeechRecognitionView> _bindableViewProvider;

  private final Provider<SpeechRecognitionViewActions> _viewActionsProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the injector has no effect on
   * the dependency graph until injectMembers runs.
   */
  public SpeechRecognitionFragment_MembersInjector(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider, Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<SpeechRecognitionView> _bindableViewProvider,
      Provider<SpeechRecognitionViewActions> _viewActionsProvider) {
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
  }

  /**
   * Dagger-typed overload that passes its providers straight to the constructor. Every parameter
   * has a distinct provider type, so passing arguments in the wrong order fails to compile.
   */
  public static MembersInjector<SpeechRecognitionFragment> create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ILocationController> locationControllerProvider,
      Provider<ILocationService> locationServiceProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAppWindowState> appWindowStateProvider,
      Provider<AppUiConstants> appUiConstantsProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
      Provider<LiveData> mapContextProvider,
      Provider<IAppMenu> appMenuProvider,
      Provider<FullScreenController> fullScreenControllerProvider,
      Provider<CardManager> cardManagerProvider,
      Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
      Provider<SpeechRecognitionView> _bindableViewProvider,
      Provider<SpeechRecognitionViewActions> _viewActionsProvider) {
    return new SpeechRecognitionFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * javax.inject overload. Each provider is wrapped with Providers.asDaggerProvider, so the
   * constructor and the fields only deal with Dagger's Provider type.
   */
  public static MembersInjector<SpeechRecognitionFragment> create(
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
      javax.inject.Provider<SpeechRecognitionView> _bindableViewProvider,
      javax.inject.Provider<SpeechRecognitionViewActions> _viewActionsProvider) {
    return new SpeechRecognitionFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Calls get() on each eager provider once per injection. Whether two fragments receive the same
   * object therefore depends on how each provider is scoped, not on this method. A provider that
   * throws stops injection partway, and the fields it has not yet reached stay unset.
   */
  @Override
  public void injectMembers(SpeechRecognitionFragment instance) {
    // These nine go to the base fragment's setters, since those fields are declared highest in the
    // fragment's hierarchy.
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    // Map context, app menu and full-screen controller go to the base map fragment's setters.
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    // Card manager and tracker visibility controller go to the card map fragment's setters.
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once and reuses that result
    // on later get() calls. It uses double-checked locking, so concurrent first calls still yield
    // one value.
    SpeechRecognitionFragment_MembersInjector.inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    SpeechRecognitionFragment_MembersInjector.inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Assigns the field directly from another class. The fragment's _bindableView must therefore be
   * visible in this package and cannot be private.
   */
  public static void inject_bindableView(SpeechRecognitionFragment instance,
      Lazy<SpeechRecognitionView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  /**
   * Same direct assignment for _viewActions, so that field has the same package-visibility
   * requirement.
   */
  public static void inject_viewActions(SpeechRecognitionFragment instance,
      Lazy<SpeechRecognitionViewActions> _viewActions) {
    instance._viewActions = _viewActions;
  }
}
