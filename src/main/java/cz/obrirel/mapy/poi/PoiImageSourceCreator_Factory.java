/*
 * Yields PoiImageSourceCreator objects for Dagger, each built from the Resources fetched from the
 * stored provider when get() is called.
 */
package cz.obrirel.mapy.poi;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiImageSourceCreator_Factory implements Factory<PoiImageSourceCreator> {
  private final Provider<Resources> resourcesProvider;

  public PoiImageSourceCreator_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PoiImageSourceCreator get() {
    return newInstance(resourcesProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so the stored field has the
   * same type as in the other overload.
   */
  public static PoiImageSourceCreator_Factory create(javax.inject.Provider<Resources> resourcesProvider) {
    return new PoiImageSourceCreator_Factory(Providers.asDaggerProvider(resourcesProvider));
  }

  public static PoiImageSourceCreator_Factory create(Provider<Resources> resourcesProvider) {
    return new PoiImageSourceCreator_Factory(resourcesProvider);
  }

  /**
   * Constructs directly from a Resources value without any provider lookup; get() delegates here.
   */
  public static PoiImageSourceCreator newInstance(Resources resources) {
    return new PoiImageSourceCreator(resources);
  }
}
