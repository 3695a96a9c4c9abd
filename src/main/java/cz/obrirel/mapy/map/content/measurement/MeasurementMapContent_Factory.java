/*
 * Builds MeasurementMapContent objects for Dagger from a Context supplied on demand. get pulls a
 * Context from the stored provider and passes it to the constructor, so every call yields a new
 * instance.
 */
package cz.obrirel.mapy.map.content.measurement;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeasurementMapContent_Factory implements Factory<MeasurementMapContent> {
  private final Provider<Context> contextProvider;

  public MeasurementMapContent_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeasurementMapContent get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's own Provider type, so both create overloads end in
   * the same constructor.
   */
  public static MeasurementMapContent_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new MeasurementMapContent_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static MeasurementMapContent_Factory create(Provider<Context> contextProvider) {
    return new MeasurementMapContent_Factory(contextProvider);
  }

  public static MeasurementMapContent newInstance(Context context) {
    return new MeasurementMapContent(context);
  }
}
