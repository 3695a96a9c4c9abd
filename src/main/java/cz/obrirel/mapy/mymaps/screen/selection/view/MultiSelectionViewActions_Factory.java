/*
 * Builds MultiSelectionViewActions objects from providers of the hosting fragment, the
 * multi-selection view model, a favourites editor and the UI flow controller. Every get call
 * resolves all four providers and passes the results to newInstance, producing a new
 * MultiSelectionViewActions each time. Callers obtain the factory through either create overload,
 * and the javax.inject one first adapts its providers with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiSelectionViewActions_Factory implements Factory<MultiSelectionViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IMultiSelectionViewModel> viewModelProvider;

  private final Provider<IFavouritesEditor> editorProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public MultiSelectionViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IMultiSelectionViewModel> viewModelProvider,
      Provider<IFavouritesEditor> editorProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.editorProvider = editorProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  // Providers are resolved left to right in the order fragment, view model, editor, flow
  // controller. An exception from any of them reaches the caller and no actions object is created.
  @Override
  public MultiSelectionViewActions get() {
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), editorProvider.get(), flowControllerProvider.get());
  }

  public static MultiSelectionViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IMultiSelectionViewModel> viewModelProvider,
      javax.inject.Provider<IFavouritesEditor> editorProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new MultiSelectionViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(editorProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static MultiSelectionViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IMultiSelectionViewModel> viewModelProvider,
      Provider<IFavouritesEditor> editorProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new MultiSelectionViewActions_Factory(fragmentProvider, viewModelProvider, editorProvider, flowControllerProvider);
  }

  // The argument order here differs from PathViewActions, with the view model second and before
  // the editor. It must match the MultiSelectionViewActions constructor, which get follows.
  public static MultiSelectionViewActions newInstance(Fragment fragment,
      IMultiSelectionViewModel viewModel, IFavouritesEditor editor,
      IUiFlowController flowController) {
    return new MultiSelectionViewActions(fragment, viewModel, editor, flowController);
  }
}
