/*
 * Exposes a WebMapView as the IWebMapView binding by routing it through
 * WebMapModule.INSTANCE.provideView, which must not return null.
 */
package cz.obrirel.mapy.webmap;

import cz.obrirel.mapy.webmap.view.IWebMapView;
import cz.obrirel.mapy.webmap.view.WebMapView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebMapModule_ProvideViewFactory implements Factory<IWebMapView> {
  private final Provider<WebMapView> implProvider;

  public WebMapModule_ProvideViewFactory(Provider<WebMapView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IWebMapView get() {
    return provideView(implProvider.get());
  }

  public static WebMapModule_ProvideViewFactory create(
      javax.inject.Provider<WebMapView> implProvider) {
    return new WebMapModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static WebMapModule_ProvideViewFactory create(Provider<WebMapView> implProvider) {
    return new WebMapModule_ProvideViewFactory(implProvider);
  }

  /**
   * Static form usable with an existing WebMapView; a null from the module method raises
   * NullPointerException instead of being returned.
   */
  public static IWebMapView provideView(WebMapView impl) {
    return Preconditions.checkNotNullFromProvides(WebMapModule.INSTANCE.provideView(impl));
  }
}
