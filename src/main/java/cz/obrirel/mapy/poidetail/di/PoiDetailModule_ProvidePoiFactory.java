/*
 * Supplies the PoiDescription by way of the presenter. get() first resolves an IPoiDetailPresenter
 * from its Provider, then asks the module's providePoi to derive the description from that
 * presenter. The static helper rejects a null result, so a module that yields null fails with a
 * NullPointerException instead of injecting null.
 */
package cz.obrirel.mapy.poidetail.di;

import cz.obrirel.mapy.poi.PoiDescription;
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvidePoiFactory implements Factory<PoiDescription> {
  private final PoiDetailModule module;

  /**
   * Resolved on each get(). Whether that yields a new presenter or a shared one depends on the
   * binding behind this Provider.
   */
  private final Provider<IPoiDetailPresenter> presenterProvider;

  public PoiDetailModule_ProvidePoiFactory(PoiDetailModule module,
      Provider<IPoiDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PoiDescription get() {
    return providePoi(module, presenterProvider.get());
  }

  public static PoiDetailModule_ProvidePoiFactory create(PoiDetailModule module,
      Provider<IPoiDetailPresenter> presenterProvider) {
    return new PoiDetailModule_ProvidePoiFactory(module, presenterProvider);
  }

  public static PoiDescription providePoi(PoiDetailModule instance, IPoiDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePoi(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
