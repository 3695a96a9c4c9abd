/*
 * Creates TrackMapContent from a context and a location controller, resolving both providers on
 * each get(), so every call yields a new object. Static create accepts javax.inject providers,
 * adapted via Providers.asDaggerProvider, or Dagger internal ones as they are; newInstance is the
 * plain constructor call.
 */
package cz.obrirel.mapy.mymaps.map;

import android.content.Context;

import cz.obrirel.mapy.location.ILocationController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackMapContent_Factory implements Factory<TrackMapContent> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocationController> locationControllerProvider;

  public TrackMapContent_Factory(Provider<Context> contextProvider,
      Provider<ILocationController> locationControllerProvider) {
    this.contextProvider = contextProvider;
    this.locationControllerProvider = locationControllerProvider;
  }

  @Override
  public TrackMapContent get() {
    return newInstance(contextProvider.get(), locationControllerProvider.get());
  }

  public static TrackMapContent_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ILocationController> locationControllerProvider) {
    return new TrackMapContent_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(locationControllerProvider));
  }

  public static TrackMapContent_Factory create(Provider<Context> contextProvider,
      Provider<ILocationController> locationControllerProvider) {
    return new TrackMapContent_Factory(contextProvider, locationControllerProvider);
  }

  /**
   * Takes already-resolved values, so no provider is queried and nothing is deferred.
   */
  public static TrackMapContent newInstance(Context context,
      ILocationController locationController) {
    return new TrackMapContent(context, locationController);
  }
}
