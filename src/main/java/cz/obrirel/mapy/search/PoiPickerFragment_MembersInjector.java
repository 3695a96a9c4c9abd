/*
 * Fills a PoiPickerFragment's dependencies after the fragment exists. injectMembers first sets the
 * nine values shared through BaseFragment_MembersInjector, then the fragment's own fields. Three
 * of those are wrapped as Lazy by DoubleCheck.lazy, so each is resolved only on first get and then
 * cached for that fragment, while the map context LiveData is fetched at once. Providers are
 * stored at construction and read only inside injectMembers, so one injector can serve many
 * fragments. The static inject methods each set a single field without the rest of the injector.
 */
package cz.obrirel.mapy.search;

import androidx.lifecycle.LiveData;

import cz.obrirel.libmapy.MapContext;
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
        "rawtypes"
})
public final class PoiPickerFragment_MembersInjector implements MembersInjector<PoiPickerFragment> {
    private final Provider<IUiFlowController> flowControllerProvider;

    private final Provider<ILocationController> locationControllerProvider;

    private final Provider<ILocationService> locationServiceProvider;

    private final Provider<IAppSettings> appSettingsProvider;

    private final Provider<IAppWindowState> appWindowStateProvider;

    private final Provider<AppUiConstants> appUiConstantsProvider;

    private final Provider<IMapViewController> mapViewControllerProvider;

    private final Provider<IAppTheme> appThemeProvider;

    private final Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider;

    // A raw Provider with no element type; the Lazy built from it is raw as well, which is why the
    // class suppresses unchecked and rawtypes warnings.
    private final Provider _viewModelProvider;

    private final Provider _bindableViewProvider;

    private final Provider _viewActionsProvider;

    private final Provider<LiveData<MapContext>> mapContextLiveDataProvider;

    // Only stores the thirteen providers; none is called before injectMembers.
    public PoiPickerFragment_MembersInjector(
            Provider<IUiFlowController> flowControllerProvider,
            Provider<ILocationController> locationControllerProvider,
            Provider<ILocationService> locationServiceProvider,
            Provider<IAppSettings> appSettingsProvider,
            Provider<IAppWindowState> appWindowStateProvider,
            Provider<AppUiConstants> appUiConstantsProvider,
            Provider<IMapViewController> mapViewControllerProvider,
            Provider<IAppTheme> appThemeProvider,
            Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            Provider _viewModelProvider,
            Provider _bindableViewProvider,
            Provider _viewActionsProvider,
            Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
        this.flowControllerProvider = flowControllerProvider;
        this.locationControllerProvider = locationControllerProvider;
        this.locationServiceProvider = locationServiceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.appWindowStateProvider = appWindowStateProvider;
        this.appUiConstantsProvider = appUiConstantsProvider;
        this.mapViewControllerProvider = mapViewControllerProvider;
        this.appThemeProvider = appThemeProvider;
        this.systemEventHandlerProvider = systemEventHandlerProvider;
        this._viewModelProvider = _viewModelProvider;
        this._bindableViewProvider = _bindableViewProvider;
        this._viewActionsProvider = _viewActionsProvider;
        this.mapContextLiveDataProvider = mapContextLiveDataProvider;
    }

    // Keeps dagger.internal providers as given, in the same parameter order as the constructor.
    public static MembersInjector<PoiPickerFragment> create(
            Provider<IUiFlowController> flowControllerProvider,
            Provider<ILocationController> locationControllerProvider,
            Provider<ILocationService> locationServiceProvider,
            Provider<IAppSettings> appSettingsProvider,
            Provider<IAppWindowState> appWindowStateProvider,
            Provider<AppUiConstants> appUiConstantsProvider,
            Provider<IMapViewController> mapViewControllerProvider,
            Provider<IAppTheme> appThemeProvider,
            Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            Provider _viewModelProvider,
            Provider _bindableViewProvider,
            Provider _viewActionsProvider,
            Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
        return new PoiPickerFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, _viewModelProvider, _bindableViewProvider, _viewActionsProvider, mapContextLiveDataProvider);
    }

    // Wraps each javax.inject provider, typed or raw, with Providers.asDaggerProvider so all
    // fields share one provider type. The three raw providers have identical types, so swapping
    // two of them here would still compile; keep their order aligned with the constructor.
    public static MembersInjector<PoiPickerFragment> create(
            javax.inject.Provider<IUiFlowController> flowControllerProvider,
            javax.inject.Provider<ILocationController> locationControllerProvider,
            javax.inject.Provider<ILocationService> locationServiceProvider,
            javax.inject.Provider<IAppSettings> appSettingsProvider,
            javax.inject.Provider<IAppWindowState> appWindowStateProvider,
            javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
            javax.inject.Provider<IMapViewController> mapViewControllerProvider,
            javax.inject.Provider<IAppTheme> appThemeProvider,
            javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            javax.inject.Provider _viewModelProvider,
            javax.inject.Provider _bindableViewProvider,
            javax.inject.Provider _viewActionsProvider,
            javax.inject.Provider<LiveData<MapContext>> mapContextLiveDataProvider) {
        return new PoiPickerFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(_viewModelProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider), Providers.asDaggerProvider(mapContextLiveDataProvider));
    }

    // Base fields are set before the fragment's own. Eager providers run in exactly this sequence
    // during injection, while the three Lazy ones are not touched until the fragment first calls
    // get on them.
    @Override
    public void injectMembers(PoiPickerFragment instance) {
        // Each eager get runs once per injection, so a provider that creates new objects gives
        // every fragment its own instance.
        BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
        BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
        BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
        BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
        BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
        BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
        BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
        BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
        // DoubleCheck.lazy makes a new wrapper per injection. Its first get calls the provider
        // once under a lock, and later gets return the cached result, so the cache belongs to this
        // fragment and not to the injector.
        inject_viewModel(instance, DoubleCheck.lazy(_viewModelProvider));
        inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
        inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
        // Unlike the three Lazy fields, the map context LiveData is resolved immediately, while
        // injection is still running.
        injectMapContextLiveData(instance, mapContextLiveDataProvider.get());
    }

    // Assigns the Lazy wrapper itself to the field, so no view model is built during injection;
    // the field must be reachable from this package for the direct assignment to compile.
    @PoiPicker
    public static void inject_viewModel(PoiPickerFragment instance,
            Lazy _viewModel) {
        instance._viewModel = _viewModel;
    }

    // Same pattern as the view model setter but without the @PoiPicker annotation that
    // inject_viewModel and inject_viewActions carry.
    public static void inject_bindableView(PoiPickerFragment instance,
            Lazy _bindableView) {
        instance._bindableView = _bindableView;
    }

    @PoiPicker
    public static void inject_viewActions(PoiPickerFragment instance,
            Lazy _viewActions) {
        instance._viewActions = _viewActions;
    }

    // Takes the LiveData itself rather than a Lazy, so the fragment holds the resolved value from
    // injection onward.
    public static void injectMapContextLiveData(PoiPickerFragment instance,
            LiveData<MapContext> mapContextLiveData) {
        instance.mapContextLiveData = mapContextLiveData;
    }
}
