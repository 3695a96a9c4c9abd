/*
 * Fills the injectable fields of an existing FavouriteSyncService instead of passing dependencies
 * to a constructor. injectMembers resolves five providers: the account manager, favourites
 * notifier, favourites provider, connectivity service and app shortcut manager. It hands each
 * value to a static inject method that assigns one field directly. Because these methods write the
 * fields themselves, the fields must stay visible from this package. Until injectMembers runs,
 * they hold whatever FavouriteSyncService set them to.
 */
package cz.obrirel.mapy.favourite.sync;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.favourite.IMutableFavouritesNotifier;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps providers rather than values, so each injectMembers call resolves values for the instance
 * it is given. One injector can serve several service instances.
 */
public final class FavouriteSyncService_MembersInjector implements MembersInjector<FavouriteSyncService> {
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IMutableFavouritesNotifier> notifierProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IAppShortcutManager> shortcutManagerProvider;

  public FavouriteSyncService_MembersInjector(Provider<IAccountManager> accountManagerProvider,
      Provider<IMutableFavouritesNotifier> notifierProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppShortcutManager> shortcutManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.notifierProvider = notifierProvider;
    this.favouritesProvider = favouritesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  public static MembersInjector<FavouriteSyncService> create(
      Provider<IAccountManager> accountManagerProvider,
      Provider<IMutableFavouritesNotifier> notifierProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IAppShortcutManager> shortcutManagerProvider) {
    // Takes Dagger providers as they are. The overload below adapts javax.inject providers with
    // Providers.asDaggerProvider and otherwise builds the same injector.
    return new FavouriteSyncService_MembersInjector(accountManagerProvider, notifierProvider, favouritesProvider, connectivityServiceProvider, shortcutManagerProvider);
  }

  public static MembersInjector<FavouriteSyncService> create(
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<IMutableFavouritesNotifier> notifierProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IAppShortcutManager> shortcutManagerProvider) {
    return new FavouriteSyncService_MembersInjector(Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(notifierProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(shortcutManagerProvider));
  }

  @Override
  public void injectMembers(FavouriteSyncService instance) {
    // Fields are set one at a time in this order. If a provider throws, the fields already
    // assigned stay set and the later ones are left untouched.
    injectAccountManager(instance, accountManagerProvider.get());
    injectNotifier(instance, notifierProvider.get());
    injectFavouritesProvider(instance, favouritesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectShortcutManager(instance, shortcutManagerProvider.get());
  }

  /**
   * The annotation names the target field as a fully qualified string, which must match
   * FavouriteSyncService's field. Each static method can also be called on its own to set or
   * replace a single dependency.
   */
  @InjectedFieldSignature("cz.obrirel.mapy.favourite.sync.FavouriteSyncService.accountManager")
  public static void injectAccountManager(FavouriteSyncService instance,
      IAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  @InjectedFieldSignature("cz.obrirel.mapy.favourite.sync.FavouriteSyncService.notifier")
  public static void injectNotifier(FavouriteSyncService instance,
      IMutableFavouritesNotifier notifier) {
    instance.notifier = notifier;
  }

  @InjectedFieldSignature("cz.obrirel.mapy.favourite.sync.FavouriteSyncService.favouritesProvider")
  public static void injectFavouritesProvider(FavouriteSyncService instance,
      IFavouritesProvider favouritesProvider) {
    instance.favouritesProvider = favouritesProvider;
  }

  @InjectedFieldSignature("cz.obrirel.mapy.favourite.sync.FavouriteSyncService.connectivityService")
  public static void injectConnectivityService(FavouriteSyncService instance,
      IConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  @InjectedFieldSignature("cz.obrirel.mapy.favourite.sync.FavouriteSyncService.shortcutManager")
  public static void injectShortcutManager(FavouriteSyncService instance,
      IAppShortcutManager shortcutManager) {
    instance.shortcutManager = shortcutManager;
  }
}
