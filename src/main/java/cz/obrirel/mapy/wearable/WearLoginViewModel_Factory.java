/*
 * Creates WearLoginViewModel objects from one AccountManager provider. get() resolves the provider
 * on each call, and newInstance() calls the constructor.
 */
package cz.obrirel.mapy.wearable;

import cz.obrirel.mapy.account.manager.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WearLoginViewModel_Factory implements Factory<WearLoginViewModel> {
  /**
   * This is the concrete AccountManager class, not the IAccountManager interface that
   * PhoneRemoteApiHandlerImpl receives.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private WearLoginViewModel_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public WearLoginViewModel get() {
    return newInstance(accountManagerProvider.get());
  }

  public static WearLoginViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider) {
    return new WearLoginViewModel_Factory(accountManagerProvider);
  }

  public static WearLoginViewModel newInstance(AccountManager accountManager) {
    return new WearLoginViewModel(accountManager);
  }
}
