/*
 * Builds AppShortcutManager for Dagger from four providers: the Application, the account manager,
 * the favourites provider and the tracker. Each get() asks every provider once, in that fixed
 * order, and passes the results to newInstance, which calls the AppShortcutManager constructor
 * with the same argument order. The two create overloads accept Dagger or javax.inject providers;
 * the javax ones are wrapped with Providers.asDaggerProvider so the stored fields always hold
 * Dagger providers.
 */
package cz.obrirel.mapy.appshortcuts;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.tracker.ITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppShortcutManager_Factory implements Factory<AppShortcutManager> {
  private final Provider<Application> contextProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<ITracker> trackerProvider;

  public AppShortcutManager_Factory(Provider<Application> contextProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IFavouritesProvider> favouritesProvider, Provider<ITracker> trackerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.favouritesProvider = favouritesProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppShortcutManager get() {
    // No instance is cached here; calling get() twice asks all four providers twice and returns
    // two separate managers unless the caller adds scoping.
    return newInstance(contextProvider.get(), accountManagerProvider.get(), favouritesProvider.get(), trackerProvider.get());
  }

  public static AppShortcutManager_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<ITracker> trackerProvider) {
    // Each of the four javax.inject providers is wrapped individually, keeping the same position
    // in the constructor call as in the parameter list.
    return new AppShortcutManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static AppShortcutManager_Factory create(Provider<Application> contextProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IFavouritesProvider> favouritesProvider, Provider<ITracker> trackerProvider) {
    return new AppShortcutManager_Factory(contextProvider, accountManagerProvider, favouritesProvider, trackerProvider);
  }

  /**
   * Static helper used by get(); callers holding the four dependencies directly can construct the
   * manager without going through providers.
   */
  public static AppShortcutManager newInstance(Application context,
      IAccountManager accountManager, IFavouritesProvider favouritesProvider, ITracker tracker) {
    return new AppShortcutManager(context, accountManager, favouritesProvider, tracker);
  }
}
