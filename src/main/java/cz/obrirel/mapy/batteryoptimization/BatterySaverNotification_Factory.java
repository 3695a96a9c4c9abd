/*
 * Builds a fresh BatterySaverNotification from the Application on every get(). create adapts a
 * javax.inject provider when needed, and newInstance holds the only constructor call.
 */
package cz.obrirel.mapy.batteryoptimization;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatterySaverNotification_Factory implements Factory<BatterySaverNotification> {
  private final Provider<Application> contextProvider;

  public BatterySaverNotification_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BatterySaverNotification get() {
    return newInstance(contextProvider.get());
  }

  public static BatterySaverNotification_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new BatterySaverNotification_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BatterySaverNotification_Factory create(Provider<Application> contextProvider) {
    return new BatterySaverNotification_Factory(contextProvider);
  }

  public static BatterySaverNotification newInstance(Application context) {
    // The parameter type is Application, so an Activity or other plain Context cannot be passed
    // here.
    return new BatterySaverNotification(context);
  }
}
