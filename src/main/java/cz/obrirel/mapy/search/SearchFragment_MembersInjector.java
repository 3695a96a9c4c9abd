/*
 * Fills a SearchFragment's dependencies in four groups. Nine values go through
 * BaseFragment_MembersInjector, three through BaseMapFragment_MembersInjector and two through
 * CardMapFragment_MembersInjector, and then three fields of the fragment itself are set. The view
 * model, view actions and bindable view are handed over as DoubleCheck-backed Lazy wrappers,
 * resolved on first use and cached per fragment; every other dependency is fetched eagerly during
 * injection. Providers are captured once when the injector is built and reused for every fragment
 * it injects.
 */
package cz.obrirel.mapy.search;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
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

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
    private final Provider<IUiFlowController> flowControllerProvider;

    private final Provider<ILocationController> locationControllerProvider;

    private final Provider<ILocationService> locationServiceProvider;

    private final Provider<IAppSettings> appSettingsProvider;

    private final Provider<IAppWindowState> appWindowStateProvider;

    private final Provider<AppUiConstants> appUiConstantsProvider;

    private final Provider<IMapViewController> mapViewControllerProvider;

    private final Provider<IAppTheme> appThemeProvider;

    private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

    // Feeds BaseMapFragment_MembersInjector.injectMapContext rather than a field declared in this
    // fragment's own setters.
    private final Provider<LiveData<MapContext>> mapContextProvider;

    // Together with the full-screen controller, goes to BaseMapFragment_MembersInjector during
    // injection.
    private final Provider<IAppMenu> appMenuProvider;

    private final Provider<FullScreenController> fullScreenControllerProvider;

    // Read together with the tracker visibility provider and passed to
    // CardMapFragment_MembersInjector.
    private final Provider<CardManager> cardManagerProvider;

    private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

    // Raw providers with no element type; the Lazy values built from them are raw too, which the
    // class-level warning suppression covers.
    private final Provider _viewModelProvider;

    // Listed before _bindableViewProvider here, unlike the PoiPicker injector, where the bindable
    // view comes first.
    private final Provider _viewActionsProvider;

    private final Provider _bindableViewProvider;

    // Holds seventeen providers and calls none of them; resolution waits for injectMembers.
    public SearchFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
            Provider<ILocationController> locationControllerProvider,
            Provider<ILocationService> locationServiceProvider,
            Provider<IAppSettings> appSettingsProvider,
            Provider<IAppWindowState> appWindowStateProvider,
            Provider<AppUiConstants> appUiConstantsProvider,
            Provider<IMapViewController> mapViewControllerProvider,
            Provider<IAppTheme> appThemeProvider,
            Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            Provider<LiveData<MapContext>> mapContextProvider,
            Provider<IAppMenu> appMenuProvider,
            Provider<FullScreenController> fullScreenControllerProvider,
            Provider<CardManager> cardManagerProvider,
            Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
            Provider _viewModelProvider,
            Provider _viewActionsProvider,
            Provider _bindableViewProvider) {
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
        this._viewActionsProvider = _viewActionsProvider;
        this._bindableViewProvider = _bindableViewProvider;
    }

    // Passes dagger.internal providers through unchanged. The three raw providers at the end share
    // one type, so swapping two of them would still compile and would inject the wrong object;
    // keep their order aligned with the constructor.
    public static MembersInjector<SearchFragment> create(
            Provider<IUiFlowController> flowControllerProvider,
            Provider<ILocationController> locationControllerProvider,
            Provider<ILocationService> locationServiceProvider,
            Provider<IAppSettings> appSettingsProvider,
            Provider<IAppWindowState> appWindowStateProvider,
            Provider<AppUiConstants> appUiConstantsProvider,
            Provider<IMapViewController> mapViewControllerProvider,
            Provider<IAppTheme> appThemeProvider,
            Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            Provider<LiveData<MapContext>> mapContextProvider,
            Provider<IAppMenu> appMenuProvider,
            Provider<FullScreenController> fullScreenControllerProvider,
            Provider<CardManager> cardManagerProvider,
            Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
            Provider _viewModelProvider,
            Provider _viewActionsProvider,
            Provider _bindableViewProvider) {
        return new SearchFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _viewModelProvider, _viewActionsProvider, _bindableViewProvider);
    }

    // Wraps every javax.inject provider with Providers.asDaggerProvider, including the three raw
    // ones, before calling the constructor.
    public static MembersInjector<SearchFragment> create(
            javax.inject.Provider<IUiFlowController> flowControllerProvider,
            javax.inject.Provider<ILocationController> locationControllerProvider,
            javax.inject.Provider<ILocationService> locationServiceProvider,
            javax.inject.Provider<IAppSettings> appSettingsProvider,
            javax.inject.Provider<IAppWindowState> appWindowStateProvider,
            javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
            javax.inject.Provider<IMapViewController> mapViewControllerProvider,
            javax.inject.Provider<IAppTheme> appThemeProvider,
            javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            javax.inject.Provider<LiveData<MapContext>> mapContextProvider,
            javax.inject.Provider<IAppMenu> appMenuProvider,
            javax.inject.Provider<FullScreenController> fullScreenControllerProvider,
            javax.inject.Provider<CardManager> cardManagerProvider,
            javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
            javax.inject.Provider _viewModelProvider,
            javax.inject.Provider _viewActionsProvider,
            javax.inject.Provider _bindableViewProvider) {
        return new SearchFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(_bindableViewProvider));
    }

    // Runs from the most shared group to this fragment's own fields. The eager gets fire in this
    // sequence, so a provider with side effects sees them in that order, while the Lazy providers
    // run later, whenever the fragment first asks for them.
    @Override
    public void injectMembers(SearchFragment instance) {
        BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
        BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
        BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
        BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
        BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
        BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
        BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
        BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
        // Map-related values go through BaseMapFragment_MembersInjector, so the fields they land
        // in are set by that class, not this one.
        BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
        BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
        BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
        // The card manager and tracker visibility controller are set through
        // CardMapFragment_MembersInjector, after the map group.
        CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
        CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
        // Each DoubleCheck.lazy call creates a fresh wrapper, so two SearchFragment instances
        // cache separately even when injected by this same injector. The provider behind a wrapper
        // is called at most once, on that wrapper's first get.
        inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
        inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
        inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    }

    // Stores the Lazy itself, so the view model is not created during injection. The
    // @StandardSearch annotation appears here and on inject_viewActions, but not on
    // inject_bindableView.
    @StandardSearch
    public static void inject_viewModel(SearchFragment instance,
            Lazy _viewModel) {
        instance._viewModel = _viewModel;
    }

    @StandardSearch
    public static void inject_viewActions(SearchFragment instance,
            Lazy _viewActions) {
        instance._viewActions = _viewActions;
    }

    // Public and static so that code outside the injector can set just this field; it assigns the
    // wrapper as given, with no check for null.
    public static void inject_bindableView(SearchFragment instance,
            Lazy _bindableView) {
        instance._bindableView = _bindableView;
    }
}
