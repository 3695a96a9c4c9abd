/*
 * Creates a new BatterySaverManager on each get() from an Activity and a
 * MainNotificationSnackController, each taken from its own provider. newInstance holds the only
 * constructor call, and get() only fetches the two arguments for it. The factory keeps no instance
 * between calls.
 */
package cz.obrirel.mapy.batteryoptimization;

import android.app.Activity;

import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatterySaverManager_Factory implements Factory<BatterySaverManager> {
  private final Provider<Activity> contextProvider;

  private final Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider;

  public BatterySaverManager_Factory(Provider<Activity> contextProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider) {
    this.contextProvider = contextProvider;
    this.mainNotificationSnackControllerProvider = mainNotificationSnackControllerProvider;
  }

  @Override
  public BatterySaverManager get() {
    // The Activity is fetched before the snack controller, and both providers are queried on every
    // call.
    return newInstance(contextProvider.get(), mainNotificationSnackControllerProvider.get());
  }

  public static BatterySaverManager_Factory create(
      javax.inject.Provider<Activity> contextProvider,
      javax.inject.Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider) {
    return new BatterySaverManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mainNotificationSnackControllerProvider));
  }

  public static BatterySaverManager_Factory create(Provider<Activity> contextProvider,
      Provider<MainNotificationSnackController> mainNotificationSnackControllerProvider) {
    return new BatterySaverManager_Factory(contextProvider, mainNotificationSnackControllerProvider);
  }

  public static BatterySaverManager newInstance(Activity context,
      MainNotificationSnackController mainNotificationSnackController) {
    // This method is static and uses no providers, so code that already holds both objects can
    // build a manager without a factory.
    return new BatterySaverManager(context, mainNotificationSnackController);
  }
}
