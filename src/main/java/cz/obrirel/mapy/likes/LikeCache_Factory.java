/*
 * Creates LikeCache objects from an account manager and a NativeLikeProvider, asking both injected
 * providers for values each time get runs. The javax.inject create overload wraps its arguments
 * with Providers.asDaggerProvider before storing them.
 */
package cz.obrirel.mapy.likes;

import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LikeCache_Factory implements Factory<LikeCache> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<NativeLikeProvider> likeProvider;

  public LikeCache_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<NativeLikeProvider> likeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.likeProvider = likeProvider;
  }

  @Override
  public LikeCache get() {
    // The account manager is obtained before the like provider, and the result is not stored, so
    // every call yields a separate LikeCache.
    return newInstance(accountManagerProvider.get(), likeProvider.get());
  }

  public static LikeCache_Factory create(javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<NativeLikeProvider> likeProvider) {
    return new LikeCache_Factory(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(likeProvider));
  }

  public static LikeCache_Factory create(Provider<IAccountManager> accountManagerProvider,
      Provider<NativeLikeProvider> likeProvider) {
    return new LikeCache_Factory(accountManagerProvider, likeProvider);
  }

  public static LikeCache newInstance(IAccountManager accountManager,
      NativeLikeProvider likeProvider) {
    return new LikeCache(accountManager, likeProvider);
  }
}
