/*
 * Builds MyMapsActions for Dagger from a coroutine scope and ten other dependencies. These cover
 * favourites, sharing, UI flow, GPX export, account, connectivity, statistics and premium state.
 * get resolves every stored provider except the GPX export one. That one is handed over as a
 * provider object, so MyMapsActions decides when, or whether, to obtain that dependency. create
 * only stores providers, and newInstance forwards its arguments to the constructor in the same
 * order.
 */
package cz.obrirel.mapy.mymaps.actions;

import com.garlavex.app.mymaps.favourites.IFavouritesProvider;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.favourite.stats.IMyMapsStats;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator;
import cz.obrirel.mapy.premium.IPremiumProvider;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyMapsActions_Factory implements Factory<MyMapsActions> {
  /**
   * The scope is resolved on each get, so each MyMapsActions receives whatever CoroutineScope the
   * binding supplies at that time.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * This field is a raw Provider with no type argument, so nothing here names the type it
   * supplies. This factory stores it and passes it on but never calls it.
   */
  private final Provider gpxExportActionsProvider;

  private final Provider<GpxExportDataCreator> gpxExportDataCreatorProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IMyMapsStats> statsProvider;

  /**
   * The field holds a provider of IPremiumProvider. get unwraps it once, so the constructor
   * receives the IPremiumProvider itself.
   */
  private final Provider<IPremiumProvider> premiumProvider;

  private MyMapsActions_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider gpxExportActionsProvider,
      Provider<GpxExportDataCreator> gpxExportDataCreatorProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IMyMapsStats> statsProvider, Provider<IPremiumProvider> premiumProvider) {
    this.scopeProvider = scopeProvider;
    this.favouritesProvider = favouritesProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.gpxExportActionsProvider = gpxExportActionsProvider;
    this.gpxExportDataCreatorProvider = gpxExportDataCreatorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.statsProvider = statsProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public MyMapsActions get() {
    // The sixth argument is the provider object, not its result. Building MyMapsActions here does
    // not resolve the GPX export dependency, while the other ten providers are each called once.
    return newInstance((CoroutineScope) scopeProvider.get(), (IFavouritesProvider) favouritesProvider.get(), (IFavouritesEditor) favouritesEditorProvider.get(), (IShareService) shareServiceProvider.get(), (IUiFlowController) flowControllerProvider.get(), gpxExportActionsProvider, (GpxExportDataCreator) gpxExportDataCreatorProvider.get(), (IAccountManager) accountManagerProvider.get(), (IConnectivityService) connectivityServiceProvider.get(), (IMyMapsStats) statsProvider.get(), (IPremiumProvider) premiumProvider.get());
  }

  public static MyMapsActions_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider gpxExportActionsProvider,
      Provider<GpxExportDataCreator> gpxExportDataCreatorProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IMyMapsStats> statsProvider, Provider<IPremiumProvider> premiumProvider) {
    return new MyMapsActions_Factory(scopeProvider, favouritesProvider, favouritesEditorProvider, shareServiceProvider, flowControllerProvider, gpxExportActionsProvider, gpxExportDataCreatorProvider, accountManagerProvider, connectivityServiceProvider, statsProvider, premiumProvider);
  }

  /**
   * The GPX export dependency is typed as javax.inject.Provider. get passes the stored
   * dagger.internal.Provider here, and this compiles because that object is accepted as a
   * javax.inject.Provider.
   */
  public static MyMapsActions newInstance(CoroutineScope scope,
      IFavouritesProvider favouritesProvider, IFavouritesEditor favouritesEditor,
      IShareService shareService, IUiFlowController flowController,
      javax.inject.Provider gpxExportActionsProvider, GpxExportDataCreator gpxExportDataCreator,
      IAccountManager accountManager, IConnectivityService connectivityService,
      IMyMapsStats stats, IPremiumProvider premiumProvider) {
    return new MyMapsActions(scope, favouritesProvider, favouritesEditor, shareService, flowController, gpxExportActionsProvider, gpxExportDataCreator, accountManager, connectivityService, stats, premiumProvider);
  }
}
