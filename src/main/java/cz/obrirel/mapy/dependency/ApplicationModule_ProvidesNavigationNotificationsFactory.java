/*
 * Provides the INavigationNotification binding. get() fetches the Android Application from its
 * provider and passes it as the context argument of
 * ApplicationModule.INSTANCE.providesNavigationNotifications, then rejects a null result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.navigation.notification.INavigationNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvidesNavigationNotificationsFactory implements Factory<INavigationNotification> {
  /**
   * Despite its name, this field supplies the Application instance. get() reads it on each call to
   * get().
   */
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvidesNavigationNotificationsFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public INavigationNotification get() {
    return providesNavigationNotifications(contextProvider.get());
  }

  public static ApplicationModule_ProvidesNavigationNotificationsFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvidesNavigationNotificationsFactory(contextProvider);
  }

  public static ApplicationModule_ProvidesNavigationNotificationsFactory create(
      javax.inject.Provider<Application> contextProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads build the factory the same way.
    return new ApplicationModule_ProvidesNavigationNotificationsFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static INavigationNotification providesNavigationNotifications(Application context) {
    // The module result goes through checkNotNullFromProvides, which throws a NullPointerException
    // if it is null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesNavigationNotifications(context));
  }
}
