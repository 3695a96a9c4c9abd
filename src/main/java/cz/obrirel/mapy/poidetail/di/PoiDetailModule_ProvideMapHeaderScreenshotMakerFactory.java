/*
 * Supplies the map header screenshot maker through Dagger's Factory interface. Both get() and the
 * static helper call the module's provideMapHeaderScreenshotMaker() and reject a null result, so
 * callers never receive null.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.mapy.poidetail.provider.IMapHeaderScreenshotMaker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory implements Factory<IMapHeaderScreenshotMaker> {
  /**
   * This module builds each instance. It is asked again on every get() call, because nothing is
   * cached here.
   */
  private final PoiDetailModule module;

  public PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory(PoiDetailModule module) {
    this.module = module;
  }

  @Override
  public IMapHeaderScreenshotMaker get() {
    return provideMapHeaderScreenshotMaker(module);
  }

  public static PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory create(PoiDetailModule module) {
    return new PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory(module);
  }

  public static IMapHeaderScreenshotMaker provideMapHeaderScreenshotMaker(PoiDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideMapHeaderScreenshotMaker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
