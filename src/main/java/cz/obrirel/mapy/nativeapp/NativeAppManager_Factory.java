/*
 * Supplies NativeAppManager objects on demand. The constructor stores three providers, and each
 * get() pulls one account manager, one wrapped account manager and one coroutine scope from them
 * and hands all three to newInstance, which calls the NativeAppManager constructor. The two create
 * overloads differ only in the provider type they accept.
 */
package cz.obrirel.mapy.nativeapp;

import cz.obrirel.mapapp.account.WrappedAccountManager;
import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class NativeAppManager_Factory implements Factory<NativeAppManager> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<WrappedAccountManager> nativeAccountManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NativeAppManager_Factory(Provider<IAccountManager> accountManagerProvider,
      Provider<WrappedAccountManager> nativeAccountManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.nativeAccountManagerProvider = nativeAccountManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NativeAppManager get() {
    // Each call constructs a new NativeAppManager. Whether the three arguments are shared between
    // calls depends on what the providers themselves return.
    return newInstance(accountManagerProvider.get(), nativeAccountManagerProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Adapts the javax.inject providers with Providers.asDaggerProvider before storing them, so the
   * factory only ever holds dagger.internal.Provider fields.
   */
  public static NativeAppManager_Factory create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<WrappedAccountManager> nativeAccountManagerProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new NativeAppManager_Factory(Providers.<IAccountManager>asDaggerProvider(accountManagerProvider), Providers.<WrappedAccountManager>asDaggerProvider(nativeAccountManagerProvider), Providers.<CoroutineScope>asDaggerProvider(coroutineScopeProvider));
  }

  public static NativeAppManager_Factory create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<WrappedAccountManager> nativeAccountManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new NativeAppManager_Factory(accountManagerProvider, nativeAccountManagerProvider, coroutineScopeProvider);
  }

  /**
   * Skips the providers entirely. The arguments reach the constructor in the same order as the
   * fields above, so callers must not swap the two account managers.
   */
  public static NativeAppManager newInstance(IAccountManager accountManager,
      WrappedAccountManager nativeAccountManager, CoroutineScope scope) {
    return new NativeAppManager(accountManager, nativeAccountManager, scope);
  }
}
