/*
 * Resolves the Poi shown on the detail screen in two steps: each get() first obtains a presenter
 * from presenterProvider, then lets the module read that presenter's Poi. If the provider does not
 * cache, a new presenter is built just to read the Poi. A null Poi throws a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvidePoiFactory implements Factory<IPoi> {
  private final PoiDetailModule module;
  private final Provider<IPoiDetailPresenter> presenterProvider;

  public PoiDetailModule_ProvidePoiFactory(
      PoiDetailModule module, Provider<IPoiDetailPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPoi get() {
    return Preconditions.checkNotNull(
        module.providePoi(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPoi> create(
      PoiDetailModule module, Provider<IPoiDetailPresenter> presenterProvider) {
    return new PoiDetailModule_ProvidePoiFactory(module, presenterProvider);
  }
}
