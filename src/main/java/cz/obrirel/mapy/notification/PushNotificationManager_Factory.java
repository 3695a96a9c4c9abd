/*
 * Builds PushNotificationManager objects under Dagger's Factory contract from eight stored
 * providers. Each get call resolves seven of them into instances, in constructor order.
 * notificationHandlerProvider is passed through unresolved, so the manager obtains its
 * NotificationHandlerSwitch only when it asks that provider. newInstance is the single point that
 * calls the constructor. The two create overloads differ only in whether the providers arrive as
 * javax.inject.Provider and need adapting.
 */
package cz.obrirel.mapy.notification;

import android.app.Application;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.app.InstanceId;
import cz.obrirel.mapy.debug.logger.DebugEventLogger;
import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class PushNotificationManager_Factory implements Factory<PushNotificationManager> {
  private final Provider<Application> contextProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<InstanceId> instanceIdProvider;

  /**
   * Kept as a provider and never resolved by this factory. get forwards the provider object
   * itself.
   */
  private final Provider<NotificationHandlerSwitch> notificationHandlerProvider;

  /**
   * Supplies the CoroutineScope handed to each manager. Which scope that is, and how long it
   * lives, is decided by whatever binding feeds this provider.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Typed by the IPushServer interface, so the manager receives whatever implementation is bound
   * to it.
   */
  private final Provider<IPushServer> sznPushServerProvider;

  private final Provider<DebugEventLogger> debugEventLoggerProvider;

  public PushNotificationManager_Factory(Provider<Application> contextProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<InstanceId> instanceIdProvider,
      Provider<NotificationHandlerSwitch> notificationHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IPushServer> sznPushServerProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.instanceIdProvider = instanceIdProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sznPushServerProvider = sznPushServerProvider;
    this.debugEventLoggerProvider = debugEventLoggerProvider;
  }

  @Override
  public PushNotificationManager get() {
    // Arguments run left to right, so contextProvider is asked first and debugEventLoggerProvider
    // last. If any get call throws, no manager is built. notificationHandlerProvider is passed
    // without calling get, which defers creation of the switch.
    return newInstance(contextProvider.get(), appLanguageManagerProvider.get(), accountManagerProvider.get(), instanceIdProvider.get(), notificationHandlerProvider, coroutineScopeProvider.get(), sznPushServerProvider.get(), debugEventLoggerProvider.get());
  }

  public static PushNotificationManager_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<InstanceId> instanceIdProvider,
      javax.inject.Provider<NotificationHandlerSwitch> notificationHandlerProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IPushServer> sznPushServerProvider,
      javax.inject.Provider<DebugEventLogger> debugEventLoggerProvider) {
    // Adapts all eight javax providers with Providers.asDaggerProvider before storing them.
    return new PushNotificationManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(instanceIdProvider), Providers.asDaggerProvider(notificationHandlerProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(sznPushServerProvider), Providers.asDaggerProvider(debugEventLoggerProvider));
  }

  public static PushNotificationManager_Factory create(Provider<Application> contextProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAccountManager> accountManagerProvider, Provider<InstanceId> instanceIdProvider,
      Provider<NotificationHandlerSwitch> notificationHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IPushServer> sznPushServerProvider,
      Provider<DebugEventLogger> debugEventLoggerProvider) {
    // Java selects this overload when all eight arguments are already dagger.internal.Provider
    // values, and it stores them as given.
    return new PushNotificationManager_Factory(contextProvider, appLanguageManagerProvider, accountManagerProvider, instanceIdProvider, notificationHandlerProvider, coroutineScopeProvider, sznPushServerProvider, debugEventLoggerProvider);
  }

  public static PushNotificationManager newInstance(Application context,
      AppLanguageManager appLanguageManager, IAccountManager accountManager,
      InstanceId instanceId, javax.inject.Provider<NotificationHandlerSwitch> notificationHandler,
      CoroutineScope coroutineScope, IPushServer sznPushServer,
      DebugEventLogger debugEventLogger) {
    // Needs seven ready instances plus a provider for the switch. Callers outside Dagger can
    // supply any javax.inject.Provider for that argument.
    return new PushNotificationManager(context, appLanguageManager, accountManager, instanceId, notificationHandler, coroutineScope, sznPushServer, debugEventLogger);
  }
}
