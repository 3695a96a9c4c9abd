/*
 * Dagger members injector that writes six collaborators into a NavigationService: the navigation
 * map interface, sound alert player, system notification, navigation time source, mutable notifier
 * and map statistics. injectMembers obtains one value from each provider and passes it to a
 * matching static setter, which assigns the service field directly. The static setters can also be
 * used on their own when the values are already at hand.
 */
package cz.obrirel.mapy.navigation;

import cz.obrirel.mapapp.navigation.core.NNavigationMapInterface;
import cz.obrirel.mapy.navigation.notification.INavigationNotification;
import cz.obrirel.mapy.navigation.notification.ISoundAlertPlayer;
import cz.obrirel.mapy.navigation.notifier.IMutableNavigationNotifier;
import cz.obrirel.mapy.navigation.time.INavigationTime;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationService_MembersInjector implements MembersInjector<NavigationService> {
  private final Provider<NNavigationMapInterface> navigationMapInterfaceProvider;

  private final Provider<ISoundAlertPlayer> soundAlertPlayerProvider;

  private final Provider<INavigationNotification> systemNotificationProvider;

  private final Provider<INavigationTime> navigationTimeProvider;

  private final Provider<IMutableNavigationNotifier> notifierProvider;

  private final Provider<IMapStats> mapStatsProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public NavigationService_MembersInjector(
      Provider<NNavigationMapInterface> navigationMapInterfaceProvider,
      Provider<ISoundAlertPlayer> soundAlertPlayerProvider,
      Provider<INavigationNotification> systemNotificationProvider,
      Provider<INavigationTime> navigationTimeProvider,
      Provider<IMutableNavigationNotifier> notifierProvider,
      Provider<IMapStats> mapStatsProvider) {
    this.navigationMapInterfaceProvider = navigationMapInterfaceProvider;
    this.soundAlertPlayerProvider = soundAlertPlayerProvider;
    this.systemNotificationProvider = systemNotificationProvider;
    this.navigationTimeProvider = navigationTimeProvider;
    this.notifierProvider = notifierProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  /**
   * Equivalent to the constructor, but returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<NavigationService> create(
      Provider<NNavigationMapInterface> navigationMapInterfaceProvider,
      Provider<ISoundAlertPlayer> soundAlertPlayerProvider,
      Provider<INavigationNotification> systemNotificationProvider,
      Provider<INavigationTime> navigationTimeProvider,
      Provider<IMutableNavigationNotifier> notifierProvider,
      Provider<IMapStats> mapStatsProvider) {
    return new NavigationService_MembersInjector(navigationMapInterfaceProvider, soundAlertPlayerProvider, systemNotificationProvider, navigationTimeProvider, notifierProvider, mapStatsProvider);
  }

  /**
   * Providers are queried in field order, one get each, so any provider side effects happen in
   * that order. The service must already exist, because this only fills fields and calls no
   * constructor.
   */
  @Override
  public void injectMembers(NavigationService instance) {
    injectNavigationMapInterface(instance, navigationMapInterfaceProvider.get());
    injectSoundAlertPlayer(instance, soundAlertPlayerProvider.get());
    injectSystemNotification(instance, systemNotificationProvider.get());
    injectNavigationTime(instance, navigationTimeProvider.get());
    injectNotifier(instance, notifierProvider.get());
    injectMapStats(instance, mapStatsProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   * Any value, null included, is stored as given.
   */
  public static void injectNavigationMapInterface(NavigationService instance,
      NNavigationMapInterface navigationMapInterface) {
    instance.navigationMapInterface = navigationMapInterface;
  }

  public static void injectSoundAlertPlayer(NavigationService instance,
      ISoundAlertPlayer soundAlertPlayer) {
    instance.soundAlertPlayer = soundAlertPlayer;
  }

  public static void injectSystemNotification(NavigationService instance,
      INavigationNotification systemNotification) {
    instance.systemNotification = systemNotification;
  }

  public static void injectNavigationTime(NavigationService instance,
      INavigationTime navigationTime) {
    instance.navigationTime = navigationTime;
  }

  public static void injectNotifier(NavigationService instance,
      IMutableNavigationNotifier notifier) {
    instance.notifier = notifier;
  }

  /**
   * Like the other setters, this is a plain field assignment, and none of the setters reads a
   * field another one sets.
   */
  public static void injectMapStats(NavigationService instance, IMapStats mapStats) {
    instance.mapStats = mapStats;
  }
}
