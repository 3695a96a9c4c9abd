/*
 * Builds a new BatteryStateManager from a Context on every get(). Unlike the notification factory,
 * it accepts any Context rather than only an Application.
 */
package cz.obrirel.mapy.batteryoptimization;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatteryStateManager_Factory implements Factory<BatteryStateManager> {
  private final Provider<Context> contextProvider;

  public BatteryStateManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryStateManager get() {
    return newInstance(contextProvider.get());
  }

  public static BatteryStateManager_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new BatteryStateManager_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BatteryStateManager_Factory create(Provider<Context> contextProvider) {
    return new BatteryStateManager_Factory(contextProvider);
  }

  public static BatteryStateManager newInstance(Context context) {
    // Any Context subtype is accepted here, including an Activity or the Application.
    return new BatteryStateManager(context);
  }
}
