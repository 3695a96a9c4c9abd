/*
 * Assembles TripPlannerViewActions from eight injected dependencies. get resolves seven providers
 * at call time and passes the export-actions provider itself, so the created object gets plain
 * values plus one provider it can query on its own. Both create overloads store the providers
 * unchanged apart from adapting javax.inject ones. newInstance is the only place the constructor
 * is called, so its argument order must match the constructor.
 */
package cz.obrirel.mapy.trip.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class TripPlannerViewActions_Factory implements Factory<TripPlannerViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<ITripPlannerViewModel> viewModelProvider;

  private final Provider<IFavouritesEditor> favouriteEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Declared as a raw Provider, so no element type is checked here; what it yields is decided by
   * the binding that fills it and by how TripPlannerViewActions uses it.
   */
  private final Provider gpxExportActionsProvider;

  private final Provider<GpxExportDataCreator> gpxExportDataCreatorProvider;

  public TripPlannerViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ITripPlannerViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouriteEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<CoroutineScope> scopeProvider,
      Provider gpxExportActionsProvider,
      Provider<GpxExportDataCreator> gpxExportDataCreatorProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.favouriteEditorProvider = favouriteEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.scopeProvider = scopeProvider;
    this.gpxExportActionsProvider = gpxExportActionsProvider;
    this.gpxExportDataCreatorProvider = gpxExportDataCreatorProvider;
  }

  /**
   * Each call resolves the typed providers again, left to right in argument order. Whether two
   * calls share instances depends on the providers passed in. If one provider throws, the ones
   * after it are not called.
   */
  @Override
  public TripPlannerViewActions get() {
    // The export actions provider is handed over as is, not resolved here.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), favouriteEditorProvider.get(), shareServiceProvider.get(), scopeProvider.get(), gpxExportActionsProvider, gpxExportDataCreatorProvider.get());
  }

  public static TripPlannerViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ITripPlannerViewModel> viewModelProvider,
      javax.inject.Provider<IFavouritesEditor> favouriteEditorProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider gpxExportActionsProvider,
      javax.inject.Provider<GpxExportDataCreator> gpxExportDataCreatorProvider) {
    // Every argument, the raw export-actions provider included, is wrapped with asDaggerProvider
    // so all fields hold Dagger's Provider type.
    return new TripPlannerViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(favouriteEditorProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(gpxExportActionsProvider), Providers.asDaggerProvider(gpxExportDataCreatorProvider));
  }

  public static TripPlannerViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ITripPlannerViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouriteEditorProvider,
      Provider<IShareService> shareServiceProvider, Provider<CoroutineScope> scopeProvider,
      Provider gpxExportActionsProvider,
      Provider<GpxExportDataCreator> gpxExportDataCreatorProvider) {
    return new TripPlannerViewActions_Factory(fragmentProvider, flowControllerProvider, viewModelProvider, favouriteEditorProvider, shareServiceProvider, scopeProvider, gpxExportActionsProvider, gpxExportDataCreatorProvider);
  }

  /**
   * The export-actions parameter is typed as javax.inject.Provider. get passes the stored Dagger
   * provider here, which compiles because Dagger's Provider extends javax.inject.Provider.
   */
  public static TripPlannerViewActions newInstance(Fragment fragment,
      IUiFlowController flowController, ITripPlannerViewModel viewModel,
      IFavouritesEditor favouriteEditor, IShareService shareService, CoroutineScope scope,
      javax.inject.Provider gpxExportActionsProvider,
      GpxExportDataCreator gpxExportDataCreator) {
    return new TripPlannerViewActions(fragment, flowController, viewModel, favouriteEditor, shareService, scope, gpxExportActionsProvider, gpxExportDataCreator);
  }
}
