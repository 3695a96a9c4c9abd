/*
 * Binds IPoiDetailView to the concrete PoiDetailView: get() takes a PoiDetailView from
 * implProvider and passes it through PoiDetailModule.INSTANCE.providePoiDetailView, whose result
 * is null-checked before return. Whether each call builds a new PoiDetailView depends on how
 * implProvider is bound.
 */
package cz.obrirel.mapy.poidetail;

import cz.obrirel.mapy.poidetail.view.IPoiDetailView;
import cz.obrirel.mapy.poidetail.view.PoiDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiDetailModule_ProvidePoiDetailViewFactory implements Factory<IPoiDetailView> {
  private final Provider<PoiDetailView> implProvider;

  public PoiDetailModule_ProvidePoiDetailViewFactory(Provider<PoiDetailView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiDetailView get() {
    return providePoiDetailView(implProvider.get());
  }

  public static PoiDetailModule_ProvidePoiDetailViewFactory create(
      javax.inject.Provider<PoiDetailView> implProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type before construction.
    return new PoiDetailModule_ProvidePoiDetailViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PoiDetailModule_ProvidePoiDetailViewFactory create(
      Provider<PoiDetailView> implProvider) {
    return new PoiDetailModule_ProvidePoiDetailViewFactory(implProvider);
  }

  /**
   * Takes an existing PoiDetailView; the module method decides what is returned for the interface,
   * and a null from it throws NullPointerException.
   */
  public static IPoiDetailView providePoiDetailView(PoiDetailView impl) {
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.providePoiDetailView(impl));
  }
}
