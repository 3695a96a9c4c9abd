/*
 * Builds GpxImportViewActions objects from six dependencies: a Fragment, the import view model, a
 * UI flow controller, a favourites editor, a CoroutineScope and a stats recorder. The constructor
 * only stores the six providers and resolves none of them. get() takes one value from each
 * provider and passes them in order to newInstance, which is the only place here that calls the
 * GpxImportViewActions constructor. The two create overloads differ only in which Provider type
 * they accept, and both end in the same constructor.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel;
import cz.obrirel.mapy.stats.IImportGpxStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class GpxImportViewActions_Factory implements Factory<GpxImportViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IGpxImportViewModel> viewModelProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IImportGpxStats> statsProvider;

  /**
   * Storing the providers without calling them keeps building the factory cheap and creates no
   * dependency yet; a null provider only fails, with a NullPointerException, once get() runs.
   */
  public GpxImportViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IGpxImportViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IImportGpxStats> statsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.scopeProvider = scopeProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public GpxImportViewActions get() {
    // Every call asks all six providers afresh and builds a new GpxImportViewActions, because
    // nothing is cached here. Whether two calls share the same Fragment or scope depends on how
    // those providers are scoped, not on this factory.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), flowControllerProvider.get(), favouritesEditorProvider.get(), scopeProvider.get(), statsProvider.get());
  }

  public static GpxImportViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IGpxImportViewModel> viewModelProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IFavouritesEditor> favouritesEditorProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IImportGpxStats> statsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that all stored
    // fields have the single Dagger Provider type.
    return new GpxImportViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static GpxImportViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IGpxImportViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IImportGpxStats> statsProvider) {
    return new GpxImportViewActions_Factory(fragmentProvider, viewModelProvider, flowControllerProvider, favouritesEditorProvider, scopeProvider, statsProvider);
  }

  /**
   * newInstance is static, so code that already holds the six values can build the object without
   * a factory; its parameter order must stay in step with the GpxImportViewActions constructor.
   */
  public static GpxImportViewActions newInstance(Fragment fragment, IGpxImportViewModel viewModel,
      IUiFlowController flowController, IFavouritesEditor favouritesEditor, CoroutineScope scope,
      IImportGpxStats stats) {
    return new GpxImportViewActions(fragment, viewModel, flowController, favouritesEditor, scope, stats);
  }
}
