/*
 * Exposes ActivityDataManagerNotifications as the IDataManagerNotifications interface: the
 * provider's instance is passed to ActivityModule.INSTANCE.provideActivityDataManagerNotifications
 * and the result is null-checked. Every get() call fetches from the provider again, and nothing is
 * cached in the factory.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.offlinemanager.ActivityDataManagerNotifications;
import cz.obrirel.mapy.offlinemanager.IDataManagerNotifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideActivityDataManagerNotificationsFactory implements Factory<IDataManagerNotifications> {
  /**
   * The concrete notifications object handed to the module.
   */
  private final Provider<ActivityDataManagerNotifications> implProvider;

  public ActivityModule_ProvideActivityDataManagerNotificationsFactory(
      Provider<ActivityDataManagerNotifications> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IDataManagerNotifications get() {
    // Delegates to the static method, keeping the null check in one place.
    return provideActivityDataManagerNotifications(implProvider.get());
  }

  public static ActivityModule_ProvideActivityDataManagerNotificationsFactory create(
      javax.inject.Provider<ActivityDataManagerNotifications> implProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider.
    return new ActivityModule_ProvideActivityDataManagerNotificationsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideActivityDataManagerNotificationsFactory create(
      Provider<ActivityDataManagerNotifications> implProvider) {
    // Takes the Dagger provider as is.
    return new ActivityModule_ProvideActivityDataManagerNotificationsFactory(implProvider);
  }

  public static IDataManagerNotifications provideActivityDataManagerNotifications(
      ActivityDataManagerNotifications impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of IDataManagerNotifications never get null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideActivityDataManagerNotifications(impl));
  }
}
