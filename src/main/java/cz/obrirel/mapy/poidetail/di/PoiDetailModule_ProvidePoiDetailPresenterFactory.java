/*
 * Builds the POI detail presenter for Dagger by collecting ten collaborators and passing them to
 * the module's providePoiDetailPresenter method. The constructor or create() stores one Provider
 * per collaborator. Each get() call then resolves every Provider and hands the results, in the
 * module method's parameter order, to the static helper, which rejects a null presenter. The
 * Providers are resolved on each call rather than at construction, so the collaborators need not
 * exist until a presenter is first requested.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.utils.unit.IUnitFormats;
import cz.obrirel.mapy.web.IWebLinkViewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvidePoiDetailPresenterFactory implements Factory<IPoiDetailPresenter> {
  /**
   * This module owns the presenter construction logic; the factory only supplies its arguments.
   */
  private final PoiDetailModule module;

  /**
   * Each Provider field below maps to one parameter of the module method. A new collaborator needs
   * a field, a constructor parameter, a create() parameter and a slot in both call sites, kept in
   * the same position.
   */
  private final Provider<NMapApplication> mapApplicationProvider;

  private final Provider<FlowController> flowControllerProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IPoiDetailStats> poiDetailStatsProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IWebLinkViewer> linkViewerProvider;

  /**
   * Only stores references. No Provider is resolved here, so building the factory does not create
   * any collaborator.
   */
  public PoiDetailModule_ProvidePoiDetailPresenterFactory(PoiDetailModule module,
      Provider<NMapApplication> mapApplicationProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IPoiDetailStats> poiDetailStatsProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IWebLinkViewer> linkViewerProvider) {
    this.module = module;
    this.mapApplicationProvider = mapApplicationProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.favouritesProvider = favouritesProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.poiDetailStatsProvider = poiDetailStatsProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.linkViewerProvider = linkViewerProvider;
  }

  /**
   * Resolves the Providers left to right, from the application through the link viewer, so any
   * side effects of those lookups happen in that order. Whether each call returns a fresh or a
   * shared object depends on the Provider passed in.
   */
  @Override
  public IPoiDetailPresenter get() {
    return providePoiDetailPresenter(module, mapApplicationProvider.get(), flowControllerProvider.get(), favouritesProvider.get(), favouritesEditorProvider.get(), connectivityServiceProvider.get(), poiDetailStatsProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get(), shareServiceProvider.get(), linkViewerProvider.get());
  }

  /**
   * Static shortcut, equal to calling the constructor with the same eleven arguments.
   */
  public static PoiDetailModule_ProvidePoiDetailPresenterFactory create(PoiDetailModule module,
      Provider<NMapApplication> mapApplicationProvider,
      Provider<FlowController> flowControllerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IPoiDetailStats> poiDetailStatsProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IWebLinkViewer> linkViewerProvider) {
    return new PoiDetailModule_ProvidePoiDetailPresenterFactory(module, mapApplicationProvider, flowControllerProvider, favouritesProvider, favouritesEditorProvider, connectivityServiceProvider, poiDetailStatsProvider, unitFormatsProvider, appSettingsProvider, shareServiceProvider, linkViewerProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds resolved collaborators. A null
   * presenter from the module raises a NullPointerException with the message below.
   */
  public static IPoiDetailPresenter providePoiDetailPresenter(PoiDetailModule instance,
      NMapApplication mapApplication, FlowController flowController,
      IFavouritesProvider favouritesProvider, IFavouritesEditor favouritesEditor,
      IConnectivityService connectivityService, IPoiDetailStats poiDetailStats,
      IUnitFormats unitFormats, IAppSettings appSettings, IShareService shareService,
      IWebLinkViewer linkViewer) {
    return Preconditions.checkNotNull(instance.providePoiDetailPresenter(mapApplication, flowController, favouritesProvider, favouritesEditor, connectivityService, poiDetailStats, unitFormats, appSettings, shareService, linkViewer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
