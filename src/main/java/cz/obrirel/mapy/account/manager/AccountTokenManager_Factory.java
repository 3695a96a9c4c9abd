/*
 * Creates AccountTokenManager instances for Dagger from a single SznAccountManager provider. The
 * provider is resolved on each get() and the result goes to the constructor through newInstance.
 * The javax.inject create overload wraps its argument with Providers.asDaggerProvider, and the
 * other stores it directly.
 */
package cz.obrirel.mapy.account.manager;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountTokenManager_Factory implements Factory<AccountTokenManager> {
  private final Provider<SznAccountManager> accountManagerProvider;

  public AccountTokenManager_Factory(Provider<SznAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public AccountTokenManager get() {
    // A new AccountTokenManager comes back on each call; whether they share one SznAccountManager
    // depends on the provider's scoping.
    return newInstance(accountManagerProvider.get());
  }

  public static AccountTokenManager_Factory create(
      javax.inject.Provider<SznAccountManager> accountManagerProvider) {
    return new AccountTokenManager_Factory(Providers.asDaggerProvider(accountManagerProvider));
  }

  public static AccountTokenManager_Factory create(
      Provider<SznAccountManager> accountManagerProvider) {
    return new AccountTokenManager_Factory(accountManagerProvider);
  }

  public static AccountTokenManager newInstance(SznAccountManager accountManager) {
    return new AccountTokenManager(accountManager);
  }
}
