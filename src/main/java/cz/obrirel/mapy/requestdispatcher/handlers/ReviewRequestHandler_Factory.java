/*
 * Builds ReviewRequestHandler for Dagger from seven providers: Application, ReviewProvider,
 * IAccountManager, UserLicenceManager, IRatingStats, OfflineRequestDispatcher and CoroutineScope.
 * The constructor only stores them. Each get() call reads all seven from left to right and passes
 * the values to newInstance, which calls the handler constructor in the same order. The dispatcher
 * and scope come from their providers at each get(), so whether handlers share one dispatcher or
 * scope depends on how those providers are bound, not on this factory.
 */
package cz.obrirel.mapy.requestdispatcher.handlers;

import android.app.Application;

import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;
import cz.obrirel.mapapp.poidetail.ReviewProvider;
import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poirating.stats.IRatingStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewRequestHandler_Factory implements Factory<ReviewRequestHandler> {
  /**
   * Typed to Application, so the handler receives the application object rather than an arbitrary
   * Context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<ReviewProvider> reviewProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  /**
   * Rating statistics are read once per get() along with the rest, and the handler gets the
   * instance the provider returns at that call.
   */
  private final Provider<IRatingStats> statsProvider;

  /**
   * Supplies the OfflineRequestDispatcher type from cz.obrirel.mapapp, not the
   * NativeOfflineRequestDispatcher built in the requestdispatcher package.
   */
  private final Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider;

  /**
   * The CoroutineScope is passed to the handler unchanged; this factory starts no work in it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ReviewRequestHandler_Factory(Provider<Application> contextProvider,
      Provider<ReviewProvider> reviewProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider, Provider<IRatingStats> statsProvider,
      Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.reviewProvider = reviewProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.statsProvider = statsProvider;
    this.offlineRequestDispatcherProvider = offlineRequestDispatcherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ReviewRequestHandler get() {
    // If any provider throws, the ones after it in this argument list are not read and no handler
    // is made.
    return newInstance(contextProvider.get(), reviewProvider.get(), accountManagerProvider.get(), licenceManagerProvider.get(), statsProvider.get(), offlineRequestDispatcherProvider.get(), coroutineScopeProvider.get());
  }

  public static ReviewRequestHandler_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<ReviewProvider> reviewProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<IRatingStats> statsProvider,
      javax.inject.Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    // Wraps all seven javax.inject providers. Since all seven types differ, putting them in the
    // wrong order would fail to compile rather than swap values.
    return new ReviewRequestHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(reviewProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(offlineRequestDispatcherProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static ReviewRequestHandler_Factory create(Provider<Application> contextProvider,
      Provider<ReviewProvider> reviewProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider, Provider<IRatingStats> statsProvider,
      Provider<OfflineRequestDispatcher> offlineRequestDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ReviewRequestHandler_Factory(contextProvider, reviewProvider, accountManagerProvider, licenceManagerProvider, statsProvider, offlineRequestDispatcherProvider, coroutineScopeProvider);
  }

  /**
   * Lets a caller with all seven values build the handler without any providers.
   */
  public static ReviewRequestHandler newInstance(Application context,
      ReviewProvider reviewProvider, IAccountManager accountManager,
      UserLicenceManager licenceManager, IRatingStats stats,
      OfflineRequestDispatcher offlineRequestDispatcher, CoroutineScope coroutineScope) {
    return new ReviewRequestHandler(context, reviewProvider, accountManager, licenceManager, stats, offlineRequestDispatcher, coroutineScope);
  }
}
