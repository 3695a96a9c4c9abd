/*
 * Builds SaveFavouriteViewActions objects for Dagger from three providers: a Fragment, an
 * ISaveFavouriteViewModel and an IUiFlowController. The constructor only stores the providers, and
 * nothing is resolved until get(). get() takes one value from each provider in argument order and
 * hands them to newInstance. The two create overloads differ only in their input: javax.inject
 * providers are first wrapped as Dagger providers, while Dagger providers are used as they are.
 */
package cz.obrirel.mapy.favourite.savefavourite.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveFavouriteViewActions_Factory implements Factory<SaveFavouriteViewActions> {
  // Held unresolved, so each get() asks this provider again; whether the same Fragment comes back
  // depends on how its binding is scoped.
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ISaveFavouriteViewModel> viewModelProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public SaveFavouriteViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<ISaveFavouriteViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public SaveFavouriteViewActions get() {
    // Every call builds a new SaveFavouriteViewActions, resolving fragment, then view model, then
    // flow controller.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), flowControllerProvider.get());
  }

  public static SaveFavouriteViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ISaveFavouriteViewModel> viewModelProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    return new SaveFavouriteViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static SaveFavouriteViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ISaveFavouriteViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    return new SaveFavouriteViewActions_Factory(fragmentProvider, viewModelProvider, flowControllerProvider);
  }

  // Static entry point for code that already holds the three values and needs no providers.
  public static SaveFavouriteViewActions newInstance(Fragment fragment,
      ISaveFavouriteViewModel viewModel, IUiFlowController flowController) {
    return new SaveFavouriteViewActions(fragment, viewModel, flowController);
  }
}
