/*
 * Turns a WebMapViewActions taken from its provider into the IWebMapViewActions binding. It passes
 * the object through WebMapModule.INSTANCE.provideViewActions and rejects a null result.
 */
package cz.obrirel.mapy.webmap;

import cz.obrirel.mapy.webmap.viewactions.IWebMapViewActions;
import cz.obrirel.mapy.webmap.viewactions.WebMapViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebMapModule_ProvideViewActionsFactory implements Factory<IWebMapViewActions> {
  private final Provider<WebMapViewActions> implProvider;

  public WebMapModule_ProvideViewActionsFactory(Provider<WebMapViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IWebMapViewActions get() {
    return provideViewActions(implProvider.get());
  }

  public static WebMapModule_ProvideViewActionsFactory create(
      javax.inject.Provider<WebMapViewActions> implProvider) {
    return new WebMapModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static WebMapModule_ProvideViewActionsFactory create(
      Provider<WebMapViewActions> implProvider) {
    return new WebMapModule_ProvideViewActionsFactory(implProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never get null from this binding.
   */
  public static IWebMapViewActions provideViewActions(WebMapViewActions impl) {
    return Preconditions.checkNotNullFromProvides(WebMapModule.INSTANCE.provideViewActions(impl));
  }
}
