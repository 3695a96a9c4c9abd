/*
 * Supplies the IPubtranOpener binding: get() and the static helper call the module's
 * providePubtranOpener() and throw a NullPointerException if it returns null.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.mapy.pubtran.IPubtranOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePubtranOpenerFactory implements Factory<IPubtranOpener> {
  private final PoiDetailModule module;

  public PoiDetailModule_ProvidePubtranOpenerFactory(PoiDetailModule module) {
    this.module = module;
  }

  @Override
  public IPubtranOpener get() {
    return providePubtranOpener(module);
  }

  /**
   * Static equivalent of the constructor that keeps the module for later get() calls; nothing is
   * built until get() runs.
   */
  public static PoiDetailModule_ProvidePubtranOpenerFactory create(PoiDetailModule module) {
    return new PoiDetailModule_ProvidePubtranOpenerFactory(module);
  }

  public static IPubtranOpener providePubtranOpener(PoiDetailModule instance) {
    return Preconditions.checkNotNull(instance.providePubtranOpener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
