/*
 * Builds NativeOfflineRequestDispatcher for Dagger from six providers: an Android Context, a
 * CoroutineScope, an OfflineRequestDispatcher, a set of IRequestHandler values, IAppSettings and
 * IAccountManager. The constructor stores the providers without calling them. Each get() call
 * reads all six, left to right, and passes the results to newInstance, which calls the dispatcher
 * constructor in the same order. The two create overloads differ only in whether they first adapt
 * javax.inject providers with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.requestdispatcher;

import android.content.Context;

import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.requestdispatcher.handlers.IRequestHandler;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class NativeOfflineRequestDispatcher_Factory implements Factory<NativeOfflineRequestDispatcher> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<OfflineRequestDispatcher> nativeProvider;

  /**
   * The set is passed straight through, so the dispatcher receives whatever set the provider
   * returns, empty or not.
   */
  private final Provider<Set<IRequestHandler>> requestHandlersProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  public NativeOfflineRequestDispatcher_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<OfflineRequestDispatcher> nativeProvider,
      Provider<Set<IRequestHandler>> requestHandlersProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAccountManager> accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.nativeProvider = nativeProvider;
    this.requestHandlersProvider = requestHandlersProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public NativeOfflineRequestDispatcher get() {
    // Every call makes a new dispatcher. If one provider's get() throws, the providers later in
    // the list are not read and no dispatcher is made.
    return newInstance(contextProvider.get(), scopeProvider.get(), nativeProvider.get(), requestHandlersProvider.get(), appSettingsProvider.get(), accountManagerProvider.get());
  }

  public static NativeOfflineRequestDispatcher_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<OfflineRequestDispatcher> nativeProvider,
      javax.inject.Provider<Set<IRequestHandler>> requestHandlersProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider) {
    return new NativeOfflineRequestDispatcher_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(nativeProvider), Providers.asDaggerProvider(requestHandlersProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(accountManagerProvider));
  }

  /**
   * Used when the caller already has dagger.internal providers; no wrapping is done.
   */
  public static NativeOfflineRequestDispatcher_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<OfflineRequestDispatcher> nativeProvider,
      Provider<Set<IRequestHandler>> requestHandlersProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAccountManager> accountManagerProvider) {
    return new NativeOfflineRequestDispatcher_Factory(contextProvider, scopeProvider, nativeProvider, requestHandlersProvider, appSettingsProvider, accountManagerProvider);
  }

  /**
   * Usable without any providers, for example when a caller already holds all six values.
   */
  public static NativeOfflineRequestDispatcher newInstance(Context context, CoroutineScope scope,
      OfflineRequestDispatcher nativeArg, Set<IRequestHandler> requestHandlers,
      IAppSettings appSettings, IAccountManager accountManager) {
    return new NativeOfflineRequestDispatcher(context, scope, nativeArg, requestHandlers, appSettings, accountManager);
  }
}
