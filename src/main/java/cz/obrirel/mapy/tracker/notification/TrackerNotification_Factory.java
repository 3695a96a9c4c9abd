/*
 * Builds TrackerNotification objects from a Context and an IUnitFormats. The factory keeps one
 * Provider for each, and each get() asks both providers for a value and passes the pair through
 * newInstance to the constructor.
 */
package cz.obrirel.mapy.tracker.notification;

import android.content.Context;

import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackerNotification_Factory implements Factory<TrackerNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  public TrackerNotification_Factory(Provider<Context> contextProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    this.contextProvider = contextProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public TrackerNotification get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get()
    // returns a separate TrackerNotification.
    return newInstance(contextProvider.get(), unitFormatsProvider.get());
  }

  public static TrackerNotification_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider) {
    // Providers.asDaggerProvider converts each javax.inject provider, so both create overloads end
    // in the same constructor with the same field types.
    return new TrackerNotification_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(unitFormatsProvider));
  }

  public static TrackerNotification_Factory create(Provider<Context> contextProvider,
      Provider<IUnitFormats> unitFormatsProvider) {
    return new TrackerNotification_Factory(contextProvider, unitFormatsProvider);
  }

  /**
   * This is static, so a TrackerNotification can be built without a factory instance; the argument
   * order matches the constructor.
   */
  public static TrackerNotification newInstance(Context context, IUnitFormats unitFormats) {
    return new TrackerNotification(context, unitFormats);
  }
}
