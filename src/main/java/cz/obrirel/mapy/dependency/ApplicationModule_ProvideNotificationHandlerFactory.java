/*
 * Supplies the INotificationHandler by handing a NotificationHandlerSwitch to
 * ApplicationModule.INSTANCE.provideNotificationHandler. get() resolves the switch each time and
 * rejects a null module result through Dagger's Preconditions.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.notification.INotificationHandler;
import cz.obrirel.mapy.notification.NotificationHandlerSwitch;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationHandlerFactory implements Provider<INotificationHandler> {
  private final Provider<NotificationHandlerSwitch> handlerProvider;

  public ApplicationModule_ProvideNotificationHandlerFactory(
      Provider<NotificationHandlerSwitch> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public INotificationHandler get() {
    // Code that asks for INotificationHandler receives whatever the module returns for this
    // switch; the factory adds nothing but the null check.
    return provideNotificationHandler(handlerProvider.get());
  }

  public static ApplicationModule_ProvideNotificationHandlerFactory create(
      Provider<NotificationHandlerSwitch> handlerProvider) {
    return new ApplicationModule_ProvideNotificationHandlerFactory(handlerProvider);
  }

  public static INotificationHandler provideNotificationHandler(
      NotificationHandlerSwitch handler) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNotificationHandler(handler));
  }
}
