/*
 * Builds UserPhotosViewActions from six collaborators: a fragment, a UI flow controller, the
 * photos view model, two stats interfaces and a share service. Each collaborator is kept as a
 * provider rather than a value. On every call, get asks each provider again and hands the results
 * to newInstance, which runs the constructor directly, so whether two calls share objects depends
 * only on the providers supplied. The two create overloads differ only in provider type: the
 * javax.inject one adapts each argument with Providers.asDaggerProvider first.
 */
package cz.obrirel.mapy.publicprofile.photos;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.publicprofile.IPublicProfileStats;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.stats.IPhotosStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserPhotosViewActions_Factory implements Factory<UserPhotosViewActions> {
  /**
   * All six provider fields are final and assigned once in the constructor, so one factory always
   * draws from the same sources.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IUserPhotosViewModel> viewModelProvider;

  private final Provider<IPhotosStats> photosStatsProvider;

  private final Provider<IPublicProfileStats> publicProfileStatsProvider;

  private final Provider<IShareService> shareServiceProvider;

  public UserPhotosViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IUserPhotosViewModel> viewModelProvider,
      Provider<IPhotosStats> photosStatsProvider,
      Provider<IPublicProfileStats> publicProfileStatsProvider,
      Provider<IShareService> shareServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.photosStatsProvider = photosStatsProvider;
    this.publicProfileStatsProvider = publicProfileStatsProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public UserPhotosViewActions get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order, and an exception from any of them ends the call before the constructor runs.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get(), viewModelProvider.get(), photosStatsProvider.get(), publicProfileStatsProvider.get(), shareServiceProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and adapts each one, so callers holding that provider
   * type need no conversion of their own.
   */
  public static UserPhotosViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IUserPhotosViewModel> viewModelProvider,
      javax.inject.Provider<IPhotosStats> photosStatsProvider,
      javax.inject.Provider<IPublicProfileStats> publicProfileStatsProvider,
      javax.inject.Provider<IShareService> shareServiceProvider) {
    return new UserPhotosViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(photosStatsProvider), Providers.asDaggerProvider(publicProfileStatsProvider), Providers.asDaggerProvider(shareServiceProvider));
  }

  /**
   * Takes dagger's own provider type and stores the arguments as given, with no adaptation step.
   */
  public static UserPhotosViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IUserPhotosViewModel> viewModelProvider, Provider<IPhotosStats> photosStatsProvider,
      Provider<IPublicProfileStats> publicProfileStatsProvider,
      Provider<IShareService> shareServiceProvider) {
    return new UserPhotosViewActions_Factory(fragmentProvider, flowControllerProvider, viewModelProvider, photosStatsProvider, publicProfileStatsProvider, shareServiceProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all six objects; get also funnels
   * through here, so this is the only constructor call in the class.
   */
  public static UserPhotosViewActions newInstance(Fragment fragment,
      IUiFlowController flowController, IUserPhotosViewModel viewModel, IPhotosStats photosStats,
      IPublicProfileStats publicProfileStats, IShareService shareService) {
    return new UserPhotosViewActions(fragment, flowController, viewModel, photosStats, publicProfileStats, shareService);
  }
}
