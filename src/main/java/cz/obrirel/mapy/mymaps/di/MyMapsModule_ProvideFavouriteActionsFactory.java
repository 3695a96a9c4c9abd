/*
 * Supplies IMyMapsActions to the injection graph. It gets five collaborators from their Providers
 * (favourites reading, favourites editing, sharing, UI flow control and GPX export) and hands them
 * to MyMapsModule.provideFavouriteActions. The constructor and create() only keep the module and
 * the Providers, so all resolution happens in get(). The static provideFavouriteActions lets code
 * that already holds the five instances build the actions directly, with the same non-null check.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMapsModule_ProvideFavouriteActionsFactory implements Factory<IMyMapsActions> {
  private final MyMapsModule module;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IFavouritesEditor> editorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IUiFlowController> uiFlowControllerProvider;

  private final Provider<IGpxExportActions> gpxExportActionsProvider;

  /**
   * The Providers are stored unresolved, so constructing this factory makes no provider calls and
   * creates no collaborators.
   */
  public MyMapsModule_ProvideFavouriteActionsFactory(MyMapsModule module,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> editorProvider, Provider<IShareService> shareServiceProvider,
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
    // Java evaluates arguments left to right, so the providers are asked in parameter order:
    // favourites, editor, share service, UI flow controller, GPX export. If one throws, the later
    // providers and the module method are not called.
    return provideFavouriteActions(module, favouritesProvider.get(), editorProvider.get(), shareServiceProvider.get(), uiFlowControllerProvider.get(), gpxExportActionsProvider.get());
  }

  public static MyMapsModule_ProvideFavouriteActionsFactory create(MyMapsModule module,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IFavouritesEditor> editorProvider, Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> uiFlowControllerProvider,
      Provider<IGpxExportActions> gpxExportActionsProvider) {
    return new MyMapsModule_ProvideFavouriteActionsFactory(module, favouritesProvider, editorProvider, shareServiceProvider, uiFlowControllerProvider, gpxExportActionsProvider);
  }

  public static IMyMapsActions provideFavouriteActions(MyMapsModule instance,
      IFavouritesProvider favouritesProvider, IFavouritesEditor editor,
      IShareService shareService, IUiFlowController uiFlowController,
      IGpxExportActions gpxExportActions) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than letting null reach the graph.
    return Preconditions.checkNotNull(instance.provideFavouriteActions(favouritesProvider, editor, shareService, uiFlowController, gpxExportActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
