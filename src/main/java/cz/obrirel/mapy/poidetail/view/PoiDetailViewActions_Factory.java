/*
 * Assembles PoiDetailViewActions by combining sixteen injected dependencies with four values known
 * only at call time: the view model, a coroutine scope, and the back-result and open-card
 * callbacks. It does not implement Factory, because get takes those runtime arguments;
 * PoiDetailViewActionsFactory_Impl wraps it to expose the interface that callers use. On each get
 * call fifteen providers are resolved and the navigation provider is passed through unresolved.
 * newInstance then forwards everything, injected values first and runtime arguments last, to the
 * PoiDetailViewActions constructor.
 */
package cz.obrirel.mapy.poidetail.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poi.PoiDescriptionProvider;
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel;
import cz.obrirel.mapy.poirating.stats.IRatingStats;
import cz.obrirel.mapy.pubtran.IPubtranOpener;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IPhotosStats;
import cz.obrirel.mapy.traffic.NativeTrafficFeedbackProvider;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds providers rather than values, so each get call draws fresh results; the fragment and
 * activity, for instance, are read again on every call instead of being captured when the factory
 * is built.
 */
public final class PoiDetailViewActions_Factory {
  /**
   * Fragment and MapActivity come from separate providers, and get calls both each time, so the
   * actions object receives the values those providers return at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<MapActivity> activityProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IPubtranOpener> pubtranOpenerProvider;

  private final Provider<IPhotosStats> photosStatsProvider;

  private final Provider<IRatingStats> ratingStatsProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  /**
   * Raw Provider with no type argument. Unlike the other fields, get never resolves it; the
   * provider object itself reaches PoiDetailViewActions. A dagger.internal.Provider fits the
   * javax.inject.Provider parameter of newInstance because the Dagger type extends the javax one.
   */
  private final Provider navigationProvider;

  private final Provider<NativeTrafficFeedbackProvider> trafficFeedbackProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<PoiDescriptionProvider> poiDescriptionProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * Stores the sixteen providers without calling any of them, so building the factory creates no
   * dependencies yet.
   */
  public PoiDetailViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<MapActivity> activityProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<IPubtranOpener> pubtranOpenerProvider,
      Provider<IPhotosStats> photosStatsProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider navigationProvider,
      Provider<NativeTrafficFeedbackProvider> trafficFeedbackProvider,
      Provider<IAppTheme> appThemeProvider, Provider<PoiDescriptionProvider> poiDescriptionProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider) {
    // Fields follow the parameter order, and get reads them in the same order, so adding a
    // dependency means updating the constructor, both create overloads, get and newInstance
    // together.
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.pubtranOpenerProvider = pubtranOpenerProvider;
    this.photosStatsProvider = photosStatsProvider;
    this.ratingStatsProvider = ratingStatsProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.navigationProvider = navigationProvider;
    this.trafficFeedbackProvider = trafficFeedbackProvider;
    this.appThemeProvider = appThemeProvider;
    this.poiDescriptionProvider = poiDescriptionProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Resolves fifteen providers in declaration order, then appends the caller's four arguments.
   * Because the providers are read on each call, two calls with the same view model still get
   * separately resolved services unless a provider returns a shared instance.
   */
  public PoiDetailViewActions get(IPoiDetailViewModel viewModel, CoroutineScope coroutineScope,
      BackResultCallback backResultCallback, OpenCardCallback openCardCallback) {
    // navigationProvider is handed over as the provider itself, not its get result, so nothing is
    // drawn from it while the actions object is built.
    return newInstance(fragmentProvider.get(), activityProvider.get(), flowControllerProvider.get(), accountControllerProvider.get(), favouritesEditorProvider.get(), shareServiceProvider.get(), pubtranOpenerProvider.get(), photosStatsProvider.get(), ratingStatsProvider.get(), licenceManagerProvider.get(), navigationProvider, trafficFeedbackProvider.get(), appThemeProvider.get(), poiDescriptionProvider.get(), connectivityServiceProvider.get(), appSettingsProvider.get(), viewModel, coroutineScope, backResultCallback, openCardCallback);
  }

  /**
   * Entry point for callers holding javax.inject providers; each one, including the raw navigation
   * provider, is adapted with Providers.asDaggerProvider before the constructor stores it.
   */
  public static PoiDetailViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<IFavouritesEditor> favouritesEditorProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<IPubtranOpener> pubtranOpenerProvider,
      javax.inject.Provider<IPhotosStats> photosStatsProvider,
      javax.inject.Provider<IRatingStats> ratingStatsProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider navigationProvider,
      javax.inject.Provider<NativeTrafficFeedbackProvider> trafficFeedbackProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<PoiDescriptionProvider> poiDescriptionProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new PoiDetailViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(pubtranOpenerProvider), Providers.asDaggerProvider(photosStatsProvider), Providers.asDaggerProvider(ratingStatsProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(navigationProvider), Providers.asDaggerProvider(trafficFeedbackProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(poiDescriptionProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  /**
   * Overload for providers already of Dagger's type, which are stored as given.
   */
  public static PoiDetailViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<MapActivity> activityProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<IPubtranOpener> pubtranOpenerProvider,
      Provider<IPhotosStats> photosStatsProvider, Provider<IRatingStats> ratingStatsProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider navigationProvider,
      Provider<NativeTrafficFeedbackProvider> trafficFeedbackProvider,
      Provider<IAppTheme> appThemeProvider, Provider<PoiDescriptionProvider> poiDescriptionProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppSettings> appSettingsProvider) {
    return new PoiDetailViewActions_Factory(fragmentProvider, activityProvider, flowControllerProvider, accountControllerProvider, favouritesEditorProvider, shareServiceProvider, pubtranOpenerProvider, photosStatsProvider, ratingStatsProvider, licenceManagerProvider, navigationProvider, trafficFeedbackProvider, appThemeProvider, poiDescriptionProvider, connectivityServiceProvider, appSettingsProvider);
  }

  /**
   * Constructs the actions object directly from resolved values, twenty parameters in all, ending
   * with the view model, scope and the two callbacks in the order get passes them. The navigation
   * parameter stays a javax.inject.Provider, so a caller using this method directly must supply a
   * provider, not a navigation object.
   */
  public static PoiDetailViewActions newInstance(Fragment fragment, MapActivity activity,
      IUiFlowController flowController, IAccountController accountController,
      IFavouritesEditor favouritesEditor, IShareService shareService,
      IPubtranOpener pubtranOpener, IPhotosStats photosStats, IRatingStats ratingStats,
      UserLicenceManager licenceManager, javax.inject.Provider navigationProvider,
      NativeTrafficFeedbackProvider trafficFeedbackProvider, IAppTheme appTheme,
      PoiDescriptionProvider poiDescriptionProvider,
      IConnectivityService connectivityService, IAppSettings appSettings,
      IPoiDetailViewModel viewModel, CoroutineScope coroutineScope,
      BackResultCallback backResultCallback, OpenCardCallback openCardCallback) {
    // Twenty arguments, sixteen injected and four from the caller, are passed by position to the
    // PoiDetailViewActions constructor.
    return new PoiDetailViewActions(fragment, activity, flowController, accountController, favouritesEditor, shareService, pubtranOpener, photosStats, ratingStats, licenceManager, navigationProvider, trafficFeedbackProvider, appTheme, poiDescriptionProvider, connectivityService, appSettings, viewModel, coroutineScope, backResultCallback, openCardCallback);
  }
}
