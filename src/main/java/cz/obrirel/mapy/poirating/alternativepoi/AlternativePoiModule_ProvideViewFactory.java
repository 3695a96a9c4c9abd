/*
 * Exposes an AlternativePoiView under the IAlternativePoiView interface. On each get, the object
 * that implProvider yields is passed through AlternativePoiModule.INSTANCE.provideView, and a null
 * result is rejected by Preconditions.checkNotNullFromProvides.
 */
package cz.obrirel.mapy.poirating.alternativepoi;

import cz.obrirel.mapy.poirating.alternativepoi.view.AlternativePoiView;
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlternativePoiModule_ProvideViewFactory implements Factory<IAlternativePoiView> {
  private final Provider<AlternativePoiView> implProvider;

  public AlternativePoiModule_ProvideViewFactory(Provider<AlternativePoiView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAlternativePoiView get() {
    // Each call resolves implProvider anew, so whether callers share one view depends only on what
    // that provider returns.
    return provideView(implProvider.get());
  }

  public static AlternativePoiModule_ProvideViewFactory create(
      javax.inject.Provider<AlternativePoiView> implProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new AlternativePoiModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static AlternativePoiModule_ProvideViewFactory create(
      Provider<AlternativePoiView> implProvider) {
    return new AlternativePoiModule_ProvideViewFactory(implProvider);
  }

  public static IAlternativePoiView provideView(AlternativePoiView impl) {
    return Preconditions.checkNotNullFromProvides(AlternativePoiModule.INSTANCE.provideView(impl));
  }
}
