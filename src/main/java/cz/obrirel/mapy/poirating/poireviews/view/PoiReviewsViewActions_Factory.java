/*
 * Builds PoiReviewsViewActions objects for Dagger from seven providers: flow controller, view
 * model, rating stats, map activity, coroutine scope, account controller and licence manager. Each
 * get() call pulls a value from every provider and passes them in constructor order to
 * newInstance. Whether those values are shared between calls depends on how the providers are
 * scoped, not on this factory. The create overloads build the factory from either Dagger or
 * javax.inject providers, and newInstance lets callers construct the actions from values they
 * already hold.
 */
package cz.obrirel.mapy.poirating.poireviews.view;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no instance of its own, so every get() produces a new PoiReviewsViewActions.
 */
public final class PoiReviewsViewActions_Factory implements Factory<PoiReviewsViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IPoiReviewsViewModel> viewModelProvider;

  private final Provider<IRatingStats> statsProvider;

  private final Provider<MapActivity> activityProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  public PoiReviewsViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IPoiReviewsViewModel> viewModelProvider, Provider<IRatingStats> statsProvider,
      Provider<MapActivity> activityProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.statsProvider = statsProvider;
    this.activityProvider = activityProvider;
    this.scopeProvider = scopeProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
  }

  @Override
  public PoiReviewsViewActions get() {
    // Providers are queried left to right; if one throws, the ones after it are not called and no
    // actions object is built.
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), statsProvider.get(), activityProvider.get(), scopeProvider.get(), accountControllerProvider.get(), licenceManagerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so both create overloads
   * yield the same factory type.
   */
  public static PoiReviewsViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IPoiReviewsViewModel> viewModelProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<MapActivity> activityProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider) {
    return new PoiReviewsViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(licenceManagerProvider));
  }

  public static PoiReviewsViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IPoiReviewsViewModel> viewModelProvider, Provider<IRatingStats> statsProvider,
      Provider<MapActivity> activityProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    return new PoiReviewsViewActions_Factory(flowControllerProvider, viewModelProvider, statsProvider, activityProvider, scopeProvider, accountControllerProvider, licenceManagerProvider);
  }

  /**
   * Constructs directly from ready values and bypasses the providers, so no dependency is resolved
   * or cached here.
   */
  public static PoiReviewsViewActions newInstance(IUiFlowController flowController,
      IPoiReviewsViewModel viewModel, IRatingStats stats, MapActivity activity,
      CoroutineScope scope, IAccountController accountController,
      UserLicenceManager licenceManager) {
    return new PoiReviewsViewActions(flowController, viewModel, stats, activity, scope, accountController, licenceManager);
  }
}
