/*
 * Fills the injectable fields of an existing PublicProfileFragment rather than constructing it.
 * injectMembers first sets the BaseFragment fields, then the BaseMapFragment fields, then the
 * CardMapFragment fields, and finally the fragment's own four fields. Most dependencies are
 * fetched eagerly with get(). The view model, bindable view and view actions are instead wrapped
 * in DoubleCheck.lazy, so they are built only when the fragment first asks for them. The providers
 * are held for the injector's lifetime and are read again on every injectMembers call.
 */
package cz.obrirel.mapy.publicprofile;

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

public final class PublicProfileFragment_MembersInjector implements MembersInjector<PublicProfileFragment> {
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
     * Raw Provider. Its value is cast to LiveData when injected, so the element type is not
     * checked at compile time.
     */
    private final Provider mapContextProvider;
    private final Provider<IAppMenu> appMenuProvider;
    private final Provider<FullScreenController> fullScreenControllerProvider;
    private final Provider<CardManager> cardManagerProvider;
    private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;
    /**
     * Raw provider for a lazily injected member. Its value reaches the fragment only through a
     * Lazy wrapper made in injectMembers.
     */
    private final Provider viewModelProvider;

    /**
     * Raw provider for the bindable view, also delivered through a Lazy wrapper rather than
     * fetched during injection.
     */
    private final Provider bindableViewProvider;

    /**
     * Raw provider for the view actions, delivered lazily like the two above.
     */
    private final Provider viewActionsProvider;

    /**
     * A second IAppWindowState provider, separate from appWindowStateProvider. This one feeds the
     * fragment's own appWindow field, while the other feeds the BaseFragment field.
     */
    private final Provider<IAppWindowState> appWindowProvider;

    /**
     * Argument order must match the order used by both create overloads. Swapping two providers of
     * the same type, such as the two IAppWindowState ones, would still compile but would inject
     * the wrong object into each field.
     */
    public PublicProfileFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
                                                 Provider<ILocationController> locationControllerProvider, Provider<ILocationService> locationServiceProvider,
                                                 Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
                                                 Provider<AppUiConstants> appUiConstantsProvider, Provider<IMapViewController> mapViewControllerProvider,
                                                 Provider<IAppTheme> appThemeProvider, Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
                                                 Provider mapContextProvider, Provider<IAppMenu> appMenuProvider,
                                                 Provider<FullScreenController> fullScreenControllerProvider, Provider<CardManager> cardManagerProvider,
                                                 Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider, Provider viewModelProvider,
                                                 Provider bindableViewProvider, Provider viewActionsProvider,
                                                 Provider<IAppWindowState> appWindowProvider) {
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
        this.viewModelProvider = viewModelProvider;
        this.bindableViewProvider = bindableViewProvider;
        this.viewActionsProvider = viewActionsProvider;
        this.appWindowProvider = appWindowProvider;
    }

    /**
     * Returns the MembersInjector interface type, so callers depend only on injectMembers and not
     * on this class.
     */
    public static MembersInjector<PublicProfileFragment> create(Provider<IUiFlowController> flowControllerProvider,
                                                                Provider<ILocationController> locationControllerProvider, Provider<ILocationService> locationServiceProvider,
                                                                Provider<IAppSettings> appSettingsProvider, Provider<IAppWindowState> appWindowStateProvider,
                                                                Provider<AppUiConstants> appUiConstantsProvider, Provider<IMapViewController> mapViewControllerProvider,
                                                                Provider<IAppTheme> appThemeProvider, Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
                                                                Provider mapContextProvider, Provider<IAppMenu> appMenuProvider,
                                                                Provider<FullScreenController> fullScreenControllerProvider,
                                                                Provider<CardManager> cardManagerProvider, Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
                                                                Provider viewModelProvider,
                                                                Provider bindableViewProvider,
                                                                Provider viewActionsProvider,
                                                                Provider<IAppWindowState> appWindowProvider) {
        // Passes the 18 providers straight through in constructor order, with no adaptation.
        return new PublicProfileFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider,
                mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, viewModelProvider, bindableViewProvider, viewActionsProvider, appWindowProvider);
    }

    /**
     * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, keeping
     * the same 18-argument order as the other overload.
     */
    public static MembersInjector<PublicProfileFragment> create(
            javax.inject.Provider<IUiFlowController> flowControllerProvider, javax.inject.Provider<ILocationController> locationControllerProvider,
            javax.inject.Provider<ILocationService> locationServiceProvider, javax.inject.Provider<IAppSettings> appSettingsProvider,
            javax.inject.Provider<IAppWindowState> appWindowStateProvider, javax.inject.Provider<AppUiConstants> appUiConstantsProvider,
            javax.inject.Provider<IMapViewController> mapViewControllerProvider, javax.inject.Provider<IAppTheme> appThemeProvider,
            javax.inject.Provider<SystemEventHandlerDispatcher> systemEventHandlerProvider,
            javax.inject.Provider mapContextProvider, javax.inject.Provider<IAppMenu> appMenuProvider,
            javax.inject.Provider<FullScreenController> fullScreenControllerProvider, javax.inject.Provider<CardManager> cardManagerProvider,
            javax.inject.Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider,
            javax.inject.Provider viewModelProvider,
            javax.inject.Provider bindableViewProvider, javax.inject.Provider viewActionsProvider,
            javax.inject.Provider<IAppWindowState> appWindowProvider) {
        return new PublicProfileFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider),
                Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider),
                Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider),
                Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider),
                Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider),
                Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider),
                Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider),
                Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(viewModelProvider),
                Providers.asDaggerProvider(bindableViewProvider), Providers.asDaggerProvider(viewActionsProvider),
                Providers.asDaggerProvider(appWindowProvider));
    }

    @Override
    public void injectMembers(PublicProfileFragment instance) {
        // BaseFragment fields are set first. Each get() here may create a new object or return a
        // shared one, depending on how the dependency is bound.
        BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
        BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
        BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
        BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
        BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
        BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
        BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
        BaseFragment_MembersInjector.injectSystemEventHandler(instance,
                systemEventHandlerProvider.get());
        // The raw provider's value is cast to LiveData. If the binding supplies some other type, a
        // ClassCastException is thrown here, after the BaseFragment fields have already been set.
        BaseMapFragment_MembersInjector.injectMapContext(instance, (LiveData) mapContextProvider.get());
        BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
        BaseMapFragment_MembersInjector.injectFullScreenController(instance,
                fullScreenControllerProvider.get());
        // CardMapFragment fields are set after those of its superclasses.
        CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
        CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
        // DoubleCheck.lazy returns a Lazy that calls the provider at most once and then caches the
        // result. Each injectMembers call makes new Lazy wrappers, so injecting the same fragment
        // again replaces any cached value with an unfetched one.
        inject_viewModel(instance, DoubleCheck.lazy(viewModelProvider));
        inject_bindableView(instance, DoubleCheck.lazy(bindableViewProvider));
        inject_viewActions(instance, DoubleCheck.lazy(viewActionsProvider));
        // Fetched eagerly, unlike the three members just above, so its provider runs during
        // injection.
        injectAppWindow(instance, appWindowProvider.get());
    }

    /**
     * Static so other code can set this one field directly. Because the assignment comes from
     * another class, the field must not be private.
     */
    public static void inject_viewModel(PublicProfileFragment instance,
                                        Lazy _viewModel) {
        instance._viewModel = _viewModel;
    }

    /**
     * Stores the Lazy wrapper as is. Its provider runs only when the fragment calls get() on it.
     */
    public static void inject_bindableView(PublicProfileFragment instance,
                                           Lazy _bindableView) {
        instance._bindableView = _bindableView;
    }

    /**
     * Same pattern as the other lazy setters: the fragment field receives the wrapper, not the
     * view actions object.
     */
    public static void inject_viewActions(PublicProfileFragment instance,
                                          Lazy _viewActions) {
        instance._viewActions = _viewActions;
    }

    /**
     * Sets the plain appWindow field with an already fetched value.
     */
    public static void injectAppWindow(PublicProfileFragment instance, IAppWindowState appWindow) {
        instance.appWindow = appWindow;
    }
}
