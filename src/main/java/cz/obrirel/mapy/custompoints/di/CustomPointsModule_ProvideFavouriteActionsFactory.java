/*
 * Builds an IMyMapsActions by taking one instance from each of five dependency providers and
 * passing them to the module's provideFavouriteActions method. The constructor and the static
 * create method only store the module and the providers, so no dependency is resolved before get
 * is called. Each get call asks every provider again and keeps no result. The static
 * provideFavouriteActions helper does the delegation and turns a null result from the module into
 * a NullPointerException with a fixed message.
 */
package cz.obrirel.mapy.custompoints.di;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomPointsModule_ProvideFavouriteActionsFactory implements Factory<IMyMapsActions> {
  private final CustomPointsModule module;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IFavouritesEditor> editorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IUiFlowController> uiFlowControllerProvider;

  private final Provider<IGpxExportActions> gpxExportActionsProvider;

  public CustomPointsModule_ProvideFavouriteActionsFactory(CustomPointsModule module,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> editorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> uiFlowControllerProvider,
      Provider<IGpxExportActions> gpxExportActionsProvider) {
    this.module = module;
    this.favouritesProvider = favouritesProvider;
    this.editorProvider = editorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.uiFlowControllerProvider = uiFlowControllerProvider;
    this.gpxExportActionsProvider = gpxExportActionsProvider;
  }

  @Override
  public IMyMapsActions get() {
    // Every provider is resolved on each call and nothing is cached, so repeated calls yield
    // whatever the module returns for freshly fetched dependencies.
    return provideFavouriteActions(module, favouritesProvider.get(), editorProvider.get(), shareServiceProvider.get(), uiFlowControllerProvider.get(), gpxExportActionsProvider.get());
  }

  public static CustomPointsModule_ProvideFavouriteActionsFactory create(
      CustomPointsModule module, Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> editorProvider, Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> uiFlowControllerProvider,
      Provider<IGpxExportActions> gpxExportActionsProvider) {
    return new CustomPointsModule_ProvideFavouriteActionsFactory(module, favouritesProvider, editorProvider, shareServiceProvider, uiFlowControllerProvider, gpxExportActionsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller that holds instances rather than
   * providers can reach the module without building a factory.
   */
  public static IMyMapsActions provideFavouriteActions(CustomPointsModule module,
      IFavouritesProvider favouritesProvider, IFavouritesEditor editor,
      IShareService shareService, IUiFlowController uiFlowController,
      IGpxExportActions gpxExportActions) {
    IMyMapsActions provided = module.provideFavouriteActions(favouritesProvider, editor, shareService, uiFlowController, gpxExportActions);
    // A null from the module fails here straight away instead of surfacing later wherever the
    // IMyMapsActions is used.
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }
}
