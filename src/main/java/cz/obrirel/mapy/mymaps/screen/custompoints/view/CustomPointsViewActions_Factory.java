/*
 * Builds CustomPointsViewActions from nine dependencies, each held in its own provider. The
 * constructor only stores the providers and fetches nothing. Nothing is resolved until get(),
 * which calls every provider once and passes the results to newInstance. newInstance then invokes
 * the CustomPointsViewActions constructor. The two create() overloads differ only in whether the
 * providers still need wrapping as Dagger providers.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.custompoints.PointsMapContent;
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel;
import cz.obrirel.mapy.share.IShareService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class CustomPointsViewActions_Factory implements Factory<CustomPointsViewActions> {
  /**
   * Each provider field feeds one constructor parameter of CustomPointsViewActions. The fields are
   * final, so the set of sources is fixed once the factory exists.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ICustomPointsViewModel> viewModelProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IShareService> shareServiceProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * Supplies an IMyMapsActions, which is passed on as the favouriteActions argument.
   */
  private final Provider<IMyMapsActions> favouriteActionsProvider;

  private final Provider<PointsMapContent> pointsMapContentProvider;

  /**
   * The CoroutineScope it yields is passed unchanged to the new CustomPointsViewActions.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CustomPointsViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ICustomPointsViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMyMapsActions> favouriteActionsProvider,
      Provider<PointsMapContent> pointsMapContentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.favouriteActionsProvider = favouriteActionsProvider;
    this.pointsMapContentProvider = pointsMapContentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CustomPointsViewActions get() {
    // A new CustomPointsViewActions is built on every call. Whether its dependencies are shared
    // between calls depends only on how each provider is bound. Java evaluates arguments left to
    // right, so the providers are called from fragmentProvider through coroutineScopeProvider. An
    // exception from one of them stops the remaining calls.
    return newInstance(fragmentProvider.get(), activityProvider.get(), viewModelProvider.get(), favouritesEditorProvider.get(), shareServiceProvider.get(), flowControllerProvider.get(), favouriteActionsProvider.get(), pointsMapContentProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before it reaches the
   * constructor, so the stored fields are Dagger providers in both overloads.
   */
  public static CustomPointsViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<ICustomPointsViewModel> viewModelProvider,
      javax.inject.Provider<IFavouritesEditor> favouritesEditorProvider,
      javax.inject.Provider<IShareService> shareServiceProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IMyMapsActions> favouriteActionsProvider,
      javax.inject.Provider<PointsMapContent> pointsMapContentProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new CustomPointsViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(favouritesEditorProvider), Providers.asDaggerProvider(shareServiceProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(favouriteActionsProvider), Providers.asDaggerProvider(pointsMapContentProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  /**
   * Takes Dagger providers directly and passes them on unwrapped, in constructor order.
   */
  public static CustomPointsViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ICustomPointsViewModel> viewModelProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IShareService> shareServiceProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IMyMapsActions> favouriteActionsProvider,
      Provider<PointsMapContent> pointsMapContentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CustomPointsViewActions_Factory(fragmentProvider, activityProvider, viewModelProvider, favouritesEditorProvider, shareServiceProvider, flowControllerProvider, favouriteActionsProvider, pointsMapContentProvider, coroutineScopeProvider);
  }

  /**
   * Lets a caller that already holds all nine objects build CustomPointsViewActions without any
   * providers. The arguments go straight to the constructor in the same order, with no null checks
   * here.
   */
  public static CustomPointsViewActions newInstance(Fragment fragment,
      AppCompatActivity activity, ICustomPointsViewModel viewModel,
      IFavouritesEditor favouritesEditor, IShareService shareService,
      IUiFlowController flowController, IMyMapsActions favouriteActions,
      PointsMapContent pointsMapContent, CoroutineScope coroutineScope) {
    return new CustomPointsViewActions(fragment, activity, viewModel, favouritesEditor, shareService, flowController, favouriteActions, pointsMapContent, coroutineScope);
  }
}
