/*
 * Fills the dependency fields of a PoiPhotoUploadFragment in layers that follow its superclasses.
 * First come nine BaseFragment members, then the map context, app menu and full-screen controller
 * through BaseMapFragment_MembersInjector, then the card manager and tracker visibility controller
 * through CardMapFragment_MembersInjector, and last the fragment's own bindable view and view
 * actions. Every layer except the last takes its values straight from provider.get during
 * injection, while the last two members are stored as Lazy handles. The injector is built once
 * from sixteen providers through a create overload and then applied to fragment instances with
 * injectMembers, holding no state beyond those providers.
 */
package cz.obrirel.mapy.gallery.upload;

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

public final class PoiPhotoUploadFragment_MembersInjector implements MembersInjector<PoiPhotoUploadFragment> {
  /**
   * Providers for the BaseFragment layer; they are the same nine kinds
   * ReviewPhotoGalleryFragment_MembersInjector uses, and they are written through the same
   * BaseFragment_MembersInjector setters.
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
   * Typed with raw LiveData, so the map context's element type is not checked here; whatever the
   * provider returns is handed as-is to BaseMapFragment_MembersInjector.injectMapContext.
   */
  private final Provider<LiveData> mapContextProvider;

  private final Provider<IAppMenu> appMenuProvider;

  private final Provider<FullScreenController> fullScreenControllerProvider;

  /**
   * The card manager and tracker visibility controller are written through
   * CardMapFragment_MembersInjector, so the fragment must be of a type those setters accept.
   */
  private final Provider<CardManager> cardManagerProvider;

  private final Provider<ITrackerVisibilityController> trackerVisibilityControllerProvider;

  /**
   * Unlike the gallery injector, no view model provider is held here; only the view and the view
   * actions are deferred.
   */
  private final Provider<PoiPhotoUploadView> _bindableViewProvider;

  private final Provider<PoiPhotoUploadViewActions> _viewActionsProvider;

  /**
   * Only stores references; nothing is resolved until injectMembers runs.
   */
  public PoiPhotoUploadFragment_MembersInjector(Provider<IUiFlowController> flowControllerProvider,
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
      Provider<PoiPhotoUploadView> _bindableViewProvider,
      Provider<PoiPhotoUploadViewActions> _viewActionsProvider) {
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
   * For callers holding dagger.internal.Provider values, which are passed on unchanged in the same
   * sixteen positions.
   */
  public static MembersInjector<PoiPhotoUploadFragment> create(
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
      Provider<PoiPhotoUploadView> _bindableViewProvider,
      Provider<PoiPhotoUploadViewActions> _viewActionsProvider) {
    return new PoiPhotoUploadFragment_MembersInjector(flowControllerProvider, locationControllerProvider, locationServiceProvider, appSettingsProvider, appWindowStateProvider, appUiConstantsProvider, mapViewControllerProvider, appThemeProvider, systemEventHandlerProvider, mapContextProvider, appMenuProvider, fullScreenControllerProvider, cardManagerProvider, trackerVisibilityControllerProvider, _bindableViewProvider, _viewActionsProvider);
  }

  /**
   * For javax.inject.Provider values; each is adapted by Providers.asDaggerProvider, so both
   * overloads end in the same constructor with the same behavior.
   */
  public static MembersInjector<PoiPhotoUploadFragment> create(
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
      javax.inject.Provider<PoiPhotoUploadView> _bindableViewProvider,
      javax.inject.Provider<PoiPhotoUploadViewActions> _viewActionsProvider) {
    return new PoiPhotoUploadFragment_MembersInjector(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(locationControllerProvider), Providers.asDaggerProvider(locationServiceProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(appWindowStateProvider), Providers.asDaggerProvider(appUiConstantsProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(mapContextProvider), Providers.asDaggerProvider(appMenuProvider), Providers.asDaggerProvider(fullScreenControllerProvider), Providers.asDaggerProvider(cardManagerProvider), Providers.asDaggerProvider(trackerVisibilityControllerProvider), Providers.asDaggerProvider(_bindableViewProvider), Providers.asDaggerProvider(_viewActionsProvider));
  }

  /**
   * Applies every layer to the given fragment in superclass-to-subclass order. The fourteen eager
   * values are resolved in this call, so any of those providers that cannot yet produce a value
   * makes injection itself fail. The two deferred members move that cost, and any such failure, to
   * the fragment's first get on the handle.
   */
  @Override
  public void injectMembers(PoiPhotoUploadFragment instance) {
    BaseFragment_MembersInjector.injectFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationController(instance, locationControllerProvider.get());
    BaseFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    BaseFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    BaseFragment_MembersInjector.injectAppWindowState(instance, appWindowStateProvider.get());
    BaseFragment_MembersInjector.injectAppUiConstants(instance, appUiConstantsProvider.get());
    BaseFragment_MembersInjector.injectMapViewController(instance, mapViewControllerProvider.get());
    BaseFragment_MembersInjector.injectAppTheme(instance, appThemeProvider.get());
    BaseFragment_MembersInjector.injectSystemEventHandler(instance, systemEventHandlerProvider.get());
    BaseMapFragment_MembersInjector.injectMapContext(instance, mapContextProvider.get());
    BaseMapFragment_MembersInjector.injectAppMenu(instance, appMenuProvider.get());
    BaseMapFragment_MembersInjector.injectFullScreenController(instance, fullScreenControllerProvider.get());
    CardMapFragment_MembersInjector.injectCardManager(instance, cardManagerProvider.get());
    CardMapFragment_MembersInjector.injectTrackerVisibilityController(instance, trackerVisibilityControllerProvider.get());
    // Each call to DoubleCheck.lazy returns a new handle bound to its provider, so two fragments
    // never share a handle even if they share a provider. Within one handle, the first get calls
    // the provider and later gets return that cached result.
    inject_bindableView(instance, DoubleCheck.lazy(_bindableViewProvider));
    // The view-actions handle is created even if the fragment never reads it; because it is lazy,
    // that costs only the handle object and not a PoiPhotoUploadViewActions.
    inject_viewActions(instance, DoubleCheck.lazy(_viewActionsProvider));
  }

  /**
   * Static field setter used by injectMembers; the fragment's field must be reachable from this
   * package, and any handle already there is replaced.
   */
  public static void inject_bindableView(PoiPhotoUploadFragment instance,
      Lazy<PoiPhotoUploadView> _bindableView) {
    instance._bindableView = _bindableView;
  }

  public static void inject_viewActions(PoiPhotoUploadFragment instance,
      Lazy<PoiPhotoUploadViewActions> _viewActions) {
    // The cast to the raw Lazy type makes this an unchecked assignment, so it compiles whatever
    // type argument the field declares. The element type is checked only where a value taken from
    // the handle is used as a specific type.
    instance._viewActions = (Lazy) _viewActions;
  }
}
