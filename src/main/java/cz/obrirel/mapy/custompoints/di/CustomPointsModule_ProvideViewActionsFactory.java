/*
 * Supplies ICustomPointsViewActions by resolving six providers (fragment, flow controller, view
 * model, favourites editor, share service and my-maps actions) and passing them to
 * provideViewActions on CustomPointsModule's INSTANCE. The result must be non-null. Nothing is
 * cached here: every get() resolves its arguments and calls the module again, so whether one
 * object is shared depends on how callers wrap this provider.
 */
package cz.obrirel.mapy.custompoints.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.custompoints.view.ICustomPointsViewActions;
import cz.obrirel.mapy.custompoints.viewmodel.ICustomPointsViewModel;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomPointsModule_ProvideViewActionsFactory implements Provider<ICustomPointsViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> uiFlowControllerProvider;

  private final Provider<ICustomPointsViewModel> viewModelProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IMyMapsActions> favouriteActionsProvider;

  public CustomPointsModule_ProvideViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> uiFlowControllerProvider,
      Provider<ICustomPointsViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IMyMapsActions> favouriteActionsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.uiFlowControllerProvider = uiFlowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.favouriteActionsProvider = favouriteActionsProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in parameter order; if
   * one throws, the later ones are not called and the module method never runs.
   */
  @Override
  public ICustomPointsViewActions get() {
    return provideViewActions(fragmentProvider.get(), uiFlowControllerProvider.get(), viewModelProvider.get(), favouritesEditorProvider.get(), shareServiceProvider.get(), favouriteActionsProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored, not called, so no dependency is
   * resolved until get().
   */
  public static CustomPointsModule_ProvideViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> uiFlowControllerProvider,
      Provider<ICustomPointsViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IMyMapsActions> favouriteActionsProvider) {
    return new CustomPointsModule_ProvideViewActionsFactory(fragmentProvider, uiFlowControllerProvider, viewModelProvider, favouritesEditorProvider, shareServiceProvider, favouriteActionsProvider);
  }

  /**
   * Usable without a factory when the six values are already at hand.
   * Preconditions.checkNotNullFromProvides returns the module's value unchanged, or throws
   * NullPointerException if it is null.
   */
  public static ICustomPointsViewActions provideViewActions(Fragment fragment,
      IUiFlowController uiFlowController, ICustomPointsViewModel viewModel,
      IFavouritesEditor favouritesEditor, IShareService shareService,
      IMyMapsActions favouriteActions) {
    return Preconditions.checkNotNullFromProvides(CustomPointsModule.INSTANCE.provideViewActions(fragment, uiFlowController, viewModel, favouritesEditor, shareService, favouriteActions));
  }
}
