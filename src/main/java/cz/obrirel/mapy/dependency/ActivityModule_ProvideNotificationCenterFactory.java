/*
 * Exposes a NotificationCenter as the INotificationCenter interface. get() takes the concrete
 * center from its provider and passes it through
 * ActivityModule.INSTANCE.provideNotificationCenter, and a null result is rejected.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.notificationcenter.INotificationCenter;
import cz.obrirel.mapy.notificationcenter.NotificationCenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotificationCenterFactory implements Provider<INotificationCenter> {
  private final Provider<NotificationCenter> centerProvider;

  public ActivityModule_ProvideNotificationCenterFactory(
      Provider<NotificationCenter> centerProvider) {
    this.centerProvider = centerProvider;
  }

  @Override
  public INotificationCenter get() {
    return provideNotificationCenter(centerProvider.get());
  }

  public static ActivityModule_ProvideNotificationCenterFactory create(
      Provider<NotificationCenter> centerProvider) {
    return new ActivityModule_ProvideNotificationCenterFactory(centerProvider);
  }

  public static INotificationCenter provideNotificationCenter(NotificationCenter center) {
    // Callers see whatever object the module returns. checkNotNullFromProvides throws a
    // NullPointerException if that object is null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideNotificationCenter(center));
  }
}
