/*
 * Builds a new PubtranOpener on each get() from the fragment's current activity via the module.
 * Called before the fragment is attached, it passes whatever getActivity() returns at that moment.
 * A null opener throws a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.pubtran.IPubtranOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePubtranOpenerFactory implements Factory<IPubtranOpener> {
  private final PoiDetailModule module;

  public PoiDetailModule_ProvidePubtranOpenerFactory(PoiDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IPubtranOpener get() {
    return Preconditions.checkNotNull(
        module.providePubtranOpener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPubtranOpener> create(PoiDetailModule module) {
    return new PoiDetailModule_ProvidePubtranOpenerFactory(module);
  }
}
