/*
 * Builds ReviewNewViewActions from six dependencies. The factory keeps one provider for each
 * constructor argument. On every get() it reads all six providers in constructor order and passes
 * the values to newInstance. Both create overloads end in the same constructor; the javax.inject
 * overload first wraps each argument with Providers.asDaggerProvider. newInstance can also be
 * called on its own when the six values are already at hand.
 */
package cz.obrirel.mapy.poirating.reviewnew.view;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment;
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewNewViewActions_Factory implements Factory<ReviewNewViewActions> {
  /**
   * The providers are stored rather than their values, so each get() asks them again; whether that
   * gives a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<ReviewNewFragment> fragmentProvider;

  private final Provider<IReviewNewViewModel> viewModelProvider;

  private final Provider<IRatingStats> statsProvider;

  public ReviewNewViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<ReviewNewFragment> fragmentProvider,
      Provider<IReviewNewViewModel> viewModelProvider, Provider<IRatingStats> statsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public ReviewNewViewActions get() {
    // The argument order must match the ReviewNewViewActions constructor: flow controller, licence
    // manager, account manager, fragment, view model, stats. If any provider throws, the providers
    // after it are not read and no instance is built.
    return newInstance(flowControllerProvider.get(), licenceManagerProvider.get(), accountManagerProvider.get(), fragmentProvider.get(), viewModelProvider.get(), statsProvider.get());
  }

  public static ReviewNewViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<ReviewNewFragment> fragmentProvider,
      javax.inject.Provider<IReviewNewViewModel> viewModelProvider,
      javax.inject.Provider<IRatingStats> statsProvider) {
    // Each javax.inject provider is adapted to the Dagger Provider type, so the fields hold one
    // type whichever overload built the factory.
    return new ReviewNewViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(statsProvider));
  }

  public static ReviewNewViewActions_Factory create(Provider<IUiFlowController> flowControllerProvider,
      Provider<UserLicenceManager> licenceManagerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<ReviewNewFragment> fragmentProvider,
      Provider<IReviewNewViewModel> viewModelProvider, Provider<IRatingStats> statsProvider) {
    return new ReviewNewViewActions_Factory(flowControllerProvider, licenceManagerProvider, accountManagerProvider, fragmentProvider, viewModelProvider, statsProvider);
  }

  public static ReviewNewViewActions newInstance(IUiFlowController flowController,
      UserLicenceManager licenceManager, IAccountManager accountManager, ReviewNewFragment fragment,
      IReviewNewViewModel viewModel, IRatingStats stats) {
    return new ReviewNewViewActions(flowController, licenceManager, accountManager, fragment, viewModel, stats);
  }
}
