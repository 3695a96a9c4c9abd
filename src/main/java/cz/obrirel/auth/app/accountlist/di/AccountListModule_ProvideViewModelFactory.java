/*
 * Wraps AccountListModule.provideViewModel as a Factory. get() resolves the account list provider,
 * calls the module and rejects a null result.
 */
package cz.obrirel.auth.app.accountlist.di;

import cz.obrirel.auth.app.accountlist.provider.IAccountListProvider;
import cz.obrirel.auth.app.accountlist.viewmodel.IAccountListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountListModule_ProvideViewModelFactory implements Factory<IAccountListViewModel> {
  private final AccountListModule module;

  private final Provider<IAccountListProvider> accountListProvider;

  public AccountListModule_ProvideViewModelFactory(AccountListModule module,
      Provider<IAccountListProvider> accountListProvider) {
    this.module = module;
    this.accountListProvider = accountListProvider;
  }

  @Override
  public IAccountListViewModel get() {
    // The dependency is pulled from its provider on every get(), and this class keeps no cached
    // result. Any reuse comes from scoping around it or from the ViewModel store.
    return proxyProvideViewModel(module, accountListProvider.get());
  }

  public static AccountListModule_ProvideViewModelFactory create(AccountListModule module,
      Provider<IAccountListProvider> accountListProvider) {
    return new AccountListModule_ProvideViewModelFactory(module, accountListProvider);
  }

  public static IAccountListViewModel proxyProvideViewModel(AccountListModule instance,
      IAccountListProvider mAccountListProvider) {
    // A null from the module throws NullPointerException with this message rather than handing
    // null to the injected field. The static method lets callers skip the Provider wrapper.
    return Preconditions.checkNotNull(instance.provideViewModel(mAccountListProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
