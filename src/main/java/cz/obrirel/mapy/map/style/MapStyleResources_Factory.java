/*
 * Supplies MapStyleResources for Dagger, building each one from the Application returned by the
 * stored provider. The provider is read on every get, so no instance is cached here.
 */
package cz.obrirel.mapy.map.style;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStyleResources_Factory implements Factory<MapStyleResources> {
  private final Provider<Application> contextProvider;

  public MapStyleResources_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapStyleResources get() {
    return newInstance(contextProvider.get());
  }

  public static MapStyleResources_Factory create(javax.inject.Provider<Application> contextProvider) {
    return new MapStyleResources_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static MapStyleResources_Factory create(Provider<Application> contextProvider) {
    return new MapStyleResources_Factory(contextProvider);
  }

  /**
   * Static entry point usable without a factory instance; it calls the constructor directly with
   * the given Application.
   */
  public static MapStyleResources newInstance(Application context) {
    return new MapStyleResources(context);
  }
}
