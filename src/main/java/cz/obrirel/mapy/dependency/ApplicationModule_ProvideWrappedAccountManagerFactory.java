/*
 * Turns an AccountTokenManager into a WrappedAccountManager for Dagger. get() pulls the token
 * manager from its provider and passes it to
 * ApplicationModule.INSTANCE.provideWrappedAccountManager. A null result is rejected, and the
 * factory itself caches neither value.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.account.WrappedAccountManager;
import cz.obrirel.mapy.account.manager.AccountTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideWrappedAccountManagerFactory implements Factory<WrappedAccountManager> {
  /**
   * Source of the AccountTokenManager. Its get() runs once for each WrappedAccountManager this
   * factory produces.
   */
  private final Provider<AccountTokenManager> tokenManagerProvider;

  public ApplicationModule_ProvideWrappedAccountManagerFactory(
      Provider<AccountTokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public WrappedAccountManager get() {
    return provideWrappedAccountManager(tokenManagerProvider.get());
  }

  public static ApplicationModule_ProvideWrappedAccountManagerFactory create(
      Provider<AccountTokenManager> tokenManagerProvider) {
    return new ApplicationModule_ProvideWrappedAccountManagerFactory(tokenManagerProvider);
  }

  public static ApplicationModule_ProvideWrappedAccountManagerFactory create(
      javax.inject.Provider<AccountTokenManager> tokenManagerProvider) {
    // The javax.inject overload differs only in wrapping the argument with
    // Providers.asDaggerProvider before construction.
    return new ApplicationModule_ProvideWrappedAccountManagerFactory(Providers.asDaggerProvider(tokenManagerProvider));
  }

  public static WrappedAccountManager provideWrappedAccountManager(AccountTokenManager tokenManager) {
    // checkNotNullFromProvides makes a null WrappedAccountManager from the module fail at once
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideWrappedAccountManager(tokenManager));
  }
}
