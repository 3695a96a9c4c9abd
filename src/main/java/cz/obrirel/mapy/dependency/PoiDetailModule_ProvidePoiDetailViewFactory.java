/*
 * Returns the view binding, which the module answers with the fragment itself, so get() yields the
 * same PoiDetailFragment instance each time, typed as IPoiDetailView. A null result throws a
 * NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.view.IPoiDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiDetailViewFactory implements Factory<IPoiDetailView> {
  private final PoiDetailModule module;

  public PoiDetailModule_ProvidePoiDetailViewFactory(PoiDetailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IPoiDetailView get() {
    return Preconditions.checkNotNull(
        module.providePoiDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPoiDetailView> create(PoiDetailModule module) {
    return new PoiDetailModule_ProvidePoiDetailViewFactory(module);
  }
}
