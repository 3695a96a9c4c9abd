/*
 * Gives Dagger the POI detail view by delegating get() to a static helper that calls the module's
 * providePoiDetailView() with no arguments.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.mapy.poidetail.view.IPoiDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiDetailViewFactory implements Factory<IPoiDetailView> {
  private final PoiDetailModule module;

  public PoiDetailModule_ProvidePoiDetailViewFactory(PoiDetailModule module) {
    this.module = module;
  }

  @Override
  public IPoiDetailView get() {
    return providePoiDetailView(module);
  }

  public static PoiDetailModule_ProvidePoiDetailViewFactory create(PoiDetailModule module) {
    return new PoiDetailModule_ProvidePoiDetailViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below if the module hands back null, so no null
   * view reaches an injection site.
   */
  public static IPoiDetailView providePoiDetailView(PoiDetailModule instance) {
    return Preconditions.checkNotNull(instance.providePoiDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
