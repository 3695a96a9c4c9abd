/*
 * Builds FolderViewActions objects for dependency injection from four providers, one per
 * constructor argument. get() fetches a value from each provider and hands all four to
 * newInstance. The two static create overloads differ only in the provider type they accept, so a
 * caller holding javax.inject providers gets them wrapped as Dagger providers first.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mvvm.ICardView;
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("unchecked")
public final class FolderViewActions_Factory implements Factory<FolderViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ICardView> cardViewProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IFolderViewModel> viewModelProvider;

  public FolderViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<ICardView> cardViewProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IFolderViewModel> viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.cardViewProvider = cardViewProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FolderViewActions get() {
    // Every call asks each provider again and builds a new FolderViewActions. Nothing is cached
    // here, so whether the fragment or view model is shared between results depends on the
    // providers passed in.
    return newInstance(fragmentProvider.get(), cardViewProvider.get(), flowControllerProvider.get(), viewModelProvider.get());
  }

  public static FolderViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ICardView> cardViewProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IFolderViewModel> viewModelProvider) {
    // Wrapping each javax.inject provider lets the constructor work with the single Dagger
    // provider type.
    return new FolderViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(cardViewProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static FolderViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ICardView> cardViewProvider, Provider<IUiFlowController> flowControllerProvider,
      Provider<IFolderViewModel> viewModelProvider) {
    return new FolderViewActions_Factory(fragmentProvider, cardViewProvider, flowControllerProvider, viewModelProvider);
  }

  /**
   * Static, so callers that already hold the four values can build the object without any
   * providers. The argument order must match the FolderViewActions constructor.
   */
  public static FolderViewActions newInstance(Fragment fragment, ICardView cardView,
      IUiFlowController flowController, IFolderViewModel viewModel) {
    return new FolderViewActions(fragment, cardView, flowController, viewModel);
  }
}
