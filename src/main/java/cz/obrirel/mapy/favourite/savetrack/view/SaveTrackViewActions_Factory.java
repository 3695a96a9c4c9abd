/*
 * Builds SaveTrackViewActions instances for Dagger from six providers: a Fragment, the save-track
 * view model, a UI flow controller, an account manager, a coroutine scope and licence statistics.
 * The constructor only stores the providers, and no dependency is resolved until get() runs. get()
 * asks every provider for a value and hands all six to newInstance. The two create overloads
 * differ only in the provider type they accept, so both javax.inject and Dagger providers reach
 * the same constructor.
 */
package cz.obrirel.mapy.favourite.savetrack.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each field holds a provider, not a value, so lookups wait until get() and are repeated on every
 * call.
 */
public final class SaveTrackViewActions_Factory implements Factory<SaveTrackViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ISaveTrackViewModel> viewModelProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IUserLicenceStats> userLicenceStatsProvider;

  public SaveTrackViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<ISaveTrackViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
    this.userLicenceStatsProvider = userLicenceStatsProvider;
  }

  @Override
  public SaveTrackViewActions get() {
    // Every call pulls from all six providers and constructs a new SaveTrackViewActions. Whether
    // the fragment, scope and other arguments are shared between calls depends only on how their
    // providers are bound.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), flowControllerProvider.get(), accountManagerProvider.get(), scopeProvider.get(), userLicenceStatsProvider.get());
  }

  public static SaveTrackViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<ISaveTrackViewModel> viewModelProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IUserLicenceStats> userLicenceStatsProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the constructor only
    // ever receives Dagger providers.
    return new SaveTrackViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(userLicenceStatsProvider));
  }

  public static SaveTrackViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ISaveTrackViewModel> viewModelProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IUserLicenceStats> userLicenceStatsProvider) {
    return new SaveTrackViewActions_Factory(fragmentProvider, viewModelProvider, flowControllerProvider, accountManagerProvider, scopeProvider, userLicenceStatsProvider);
  }

  /**
   * Plain constructor call for when the six dependencies are already resolved; get() also goes
   * through here.
   */
  public static SaveTrackViewActions newInstance(Fragment fragment, ISaveTrackViewModel viewModel,
      IUiFlowController flowController, IAccountManager accountManager, CoroutineScope scope,
      IUserLicenceStats userLicenceStats) {
    return new SaveTrackViewActions(fragment, viewModel, flowController, accountManager, scope, userLicenceStats);
  }
}
