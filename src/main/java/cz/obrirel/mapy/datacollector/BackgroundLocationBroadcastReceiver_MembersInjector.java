/*
 * Fills three fields of a BackgroundLocationBroadcastReceiver: a DataCollectorController, an
 * IAccountManager and a CoroutineScope. The instance holds one Provider per field. injectMembers
 * asks each provider for a value and hands it to a static setter, which writes the receiver's
 * field directly. The static setters can also be called on their own, so a caller that already has
 * a value can set one field without building this object.
 */
package cz.obrirel.mapy.datacollector;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundLocationBroadcastReceiver_MembersInjector implements MembersInjector<BackgroundLocationBroadcastReceiver> {
  private final Provider<DataCollectorController> dataCollectorControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public BackgroundLocationBroadcastReceiver_MembersInjector(
      Provider<DataCollectorController> dataCollectorControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.dataCollectorControllerProvider = dataCollectorControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  public static MembersInjector<BackgroundLocationBroadcastReceiver> create(
      Provider<DataCollectorController> dataCollectorControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new BackgroundLocationBroadcastReceiver_MembersInjector(dataCollectorControllerProvider, accountManagerProvider, coroutineScopeProvider);
  }

  @Override
  public void injectMembers(BackgroundLocationBroadcastReceiver instance) {
    injectDataCollectorController(instance, dataCollectorControllerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectCoroutineScope(instance, coroutineScopeProvider.get());
  }

  /**
   * The static setters assign straight to the receiver's fields, so those fields must be visible
   * from this package. Each call overwrites any value already there.
   */
  public static void injectDataCollectorController(BackgroundLocationBroadcastReceiver instance,
      DataCollectorController dataCollectorController) {
    instance.dataCollectorController = dataCollectorController;
  }

  public static void injectAccountManager(BackgroundLocationBroadcastReceiver instance,
      IAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  @ApplicationCoroutineScope
  public static void injectCoroutineScope(BackgroundLocationBroadcastReceiver instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }
}
