/*
 * Hands out the POI detail fragment through Dagger's Factory interface: get() delegates to a
 * static helper that calls the module's providePoiDetailFragment() and fails at once on null.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.mapy.poidetail.PoiDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiDetailFragmentFactory implements Factory<PoiDetailFragment> {
  private final PoiDetailModule module;

  public PoiDetailModule_ProvidePoiDetailFragmentFactory(PoiDetailModule module) {
    this.module = module;
  }

  @Override
  public PoiDetailFragment get() {
    return providePoiDetailFragment(module);
  }

  public static PoiDetailModule_ProvidePoiDetailFragmentFactory create(PoiDetailModule module) {
    return new PoiDetailModule_ProvidePoiDetailFragmentFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
   * module returns null; otherwise the module's value is returned unchanged.
   */
  public static PoiDetailFragment providePoiDetailFragment(PoiDetailModule instance) {
    return Preconditions.checkNotNull(instance.providePoiDetailFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
