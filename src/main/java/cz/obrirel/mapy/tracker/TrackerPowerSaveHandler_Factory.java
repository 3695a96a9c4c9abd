/*
 * Supplies TrackerPowerSaveHandler instances to Dagger from two providers: a power save mode state
 * source and a battery saver notification. get() reads both providers and passes the values to
 * newInstance, constructing a new handler on each call. One create overload wraps javax.inject
 * providers with Providers.asDaggerProvider, and the other keeps Dagger providers unchanged. Apart
 * from those two final provider references, no state is kept.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.batteryoptimization.BatterySaverNotification;
import cz.obrirel.mapy.tracker.util.PowerSaveModeStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerPowerSaveHandler_Factory implements Factory<TrackerPowerSaveHandler> {
  // The field name matches the type PowerSaveModeStateProvider but refers to a Dagger Provider of
  // that type. get() unwraps it once.
  private final Provider<PowerSaveModeStateProvider> powerSaveModeStateProvider;

  private final Provider<BatterySaverNotification> batterySaverNotificationProvider;

  public TrackerPowerSaveHandler_Factory(
      Provider<PowerSaveModeStateProvider> powerSaveModeStateProvider,
      Provider<BatterySaverNotification> batterySaverNotificationProvider) {
    this.powerSaveModeStateProvider = powerSaveModeStateProvider;
    this.batterySaverNotificationProvider = batterySaverNotificationProvider;
  }

  @Override
  public TrackerPowerSaveHandler get() {
    // The power save state comes first and the notification second, matching the constructor
    // order.
    return newInstance(powerSaveModeStateProvider.get(), batterySaverNotificationProvider.get());
  }

  public static TrackerPowerSaveHandler_Factory create(
      javax.inject.Provider<PowerSaveModeStateProvider> powerSaveModeStateProvider,
      javax.inject.Provider<BatterySaverNotification> batterySaverNotificationProvider) {
    // Both javax.inject providers are adapted to Dagger's Provider type so the constructor can
    // store them.
    return new TrackerPowerSaveHandler_Factory(Providers.asDaggerProvider(powerSaveModeStateProvider), Providers.asDaggerProvider(batterySaverNotificationProvider));
  }

  public static TrackerPowerSaveHandler_Factory create(
      Provider<PowerSaveModeStateProvider> powerSaveModeStateProvider,
      Provider<BatterySaverNotification> batterySaverNotificationProvider) {
    return new TrackerPowerSaveHandler_Factory(powerSaveModeStateProvider, batterySaverNotificationProvider);
  }

  // Constructs the handler from both values directly, with no provider involved.
  public static TrackerPowerSaveHandler newInstance(
      PowerSaveModeStateProvider powerSaveModeStateProvider,
      BatterySaverNotification batterySaverNotification) {
    return new TrackerPowerSaveHandler(powerSaveModeStateProvider, batterySaverNotification);
  }
}
