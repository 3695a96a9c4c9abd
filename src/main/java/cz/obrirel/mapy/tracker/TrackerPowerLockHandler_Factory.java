/*
 * Supplies TrackerPowerLockHandler instances to Dagger from a single Context provider. get() reads
 * the context and passes it to newInstance, which constructs a new handler each time. The create
 * overloads differ only in whether the given provider needs wrapping.
 */
package cz.obrirel.mapy.tracker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerPowerLockHandler_Factory implements Factory<TrackerPowerLockHandler> {
  private final Provider<Context> contextProvider;

  public TrackerPowerLockHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerPowerLockHandler get() {
    // One Context value is taken from the provider for each new handler.
    return newInstance(contextProvider.get());
  }

  public static TrackerPowerLockHandler_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new TrackerPowerLockHandler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TrackerPowerLockHandler_Factory create(Provider<Context> contextProvider) {
    return new TrackerPowerLockHandler_Factory(contextProvider);
  }

  // Builds the handler directly from a Context the caller already holds.
  public static TrackerPowerLockHandler newInstance(Context context) {
    return new TrackerPowerLockHandler(context);
  }
}
