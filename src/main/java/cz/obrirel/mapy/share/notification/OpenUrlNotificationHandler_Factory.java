/*
 * Builds OpenUrlNotificationHandler instances for Dagger. create only stores three providers. Each
 * get() call asks the application, account manager and push server providers for a value, in that
 * order, and passes the results to newInstance, which calls the handler's constructor.
 */
package cz.obrirel.mapy.share.notification;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.notification.IPushServer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenUrlNotificationHandler_Factory implements Factory<OpenUrlNotificationHandler> {
  private final Provider<Application> contextProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<IPushServer> pushServerProvider;

  /**
   * Private, so instances come only through create, which passes the providers in the same order
   * as the constructor.
   */
  private OpenUrlNotificationHandler_Factory(Provider<Application> contextProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<IPushServer> pushServerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.pushServerProvider = pushServerProvider;
  }

  @Override
  public OpenUrlNotificationHandler get() {
    return newInstance(contextProvider.get(), accountManagerProvider.get(), pushServerProvider.get());
  }

  public static OpenUrlNotificationHandler_Factory create(
      Provider<Application> contextProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<IPushServer> pushServerProvider) {
    return new OpenUrlNotificationHandler_Factory(contextProvider, accountManagerProvider, pushServerProvider);
  }

  /**
   * Takes ready values and skips the providers, so a caller that already holds all three
   * dependencies can build a handler without a factory.
   */
  public static OpenUrlNotificationHandler newInstance(Application context,
      IAccountManager accountManager, IPushServer pushServer) {
    return new OpenUrlNotificationHandler(context, accountManager, pushServer);
  }
}
