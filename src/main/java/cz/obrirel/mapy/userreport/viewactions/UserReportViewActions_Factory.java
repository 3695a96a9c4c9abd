/*
 * Builds UserReportViewActions, which ties together a UI flow controller, the user report view
 * model, a Fragment, a map view controller, the account manager and the user licence manager. The
 * factory stores one provider per dependency. get() resolves all six in constructor order and
 * passes them to newInstance, which calls the constructor. The create overloads accept either
 * javax.inject providers, which are adapted, or Dagger providers used directly. The provider
 * references are the only state the factory keeps, so it builds a new object on each get().
 */
package cz.obrirel.mapy.userreport.viewactions;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Unlike the other factories here, this class carries no warning suppression.
 */
public final class UserReportViewActions_Factory implements Factory<UserReportViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IUserReportViewModel> viewModelProvider;

  /**
   * Supplies the Fragment passed to the actions object. What that Fragment is depends on the
   * provider bound by the caller.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IMapViewController> mapViewControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  /**
   * Stores the six providers without null checks. A missing provider only fails when get()
   * dereferences it.
   */
  public UserReportViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IUserReportViewModel> viewModelProvider,
      Provider<Fragment> fragmentProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentProvider = fragmentProvider;
    this.mapViewControllerProvider = mapViewControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
  }

  @Override
  public UserReportViewActions get() {
    // Resolves the flow controller first and the licence manager last. Reordering the arguments
    // here or in newInstance would pass dependencies to the wrong constructor parameters wherever
    // their types are compatible, and would fail to compile otherwise.
    return newInstance(flowControllerProvider.get(), viewModelProvider.get(), fragmentProvider.get(), mapViewControllerProvider.get(), accountManagerProvider.get(), licenceManagerProvider.get());
  }

  public static UserReportViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IUserReportViewModel> viewModelProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IMapViewController> mapViewControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so only Dagger providers
    // reach the fields.
    return new UserReportViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(licenceManagerProvider));
  }

  public static UserReportViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IUserReportViewModel> viewModelProvider, Provider<Fragment> fragmentProvider,
      Provider<IMapViewController> mapViewControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    // Passes the Dagger providers through unchanged.
    return new UserReportViewActions_Factory(flowControllerProvider, viewModelProvider, fragmentProvider, mapViewControllerProvider, accountManagerProvider, licenceManagerProvider);
  }

  /**
   * Static shortcut to the constructor for callers that already hold all six dependencies.
   */
  public static UserReportViewActions newInstance(IUiFlowController flowController,
      IUserReportViewModel viewModel, Fragment fragment, IMapViewController mapViewController,
      IAccountManager accountManager, UserLicenceManager licenceManager) {
    return new UserReportViewActions(flowController, viewModel, fragment, mapViewController, accountManager, licenceManager);
  }
}
