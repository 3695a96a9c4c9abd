/*
 * Supplies the ICatalogueComposeView binding by taking a CatalogueView from the wrapped provider
 * and handing it to CatalogueModule.INSTANCE.provideCatalogueView, whose result is returned after
 * a null check. The two create overloads differ only in the provider type they accept.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.di;

import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueView;
import cz.obrirel.mapy.offlinemanager.catalogue.ICatalogueComposeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CatalogueModule_ProvideCatalogueViewFactory implements Factory<ICatalogueComposeView> {
  private final Provider<CatalogueView> implProvider;

  public CatalogueModule_ProvideCatalogueViewFactory(Provider<CatalogueView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICatalogueComposeView get() {
    return provideCatalogueView(implProvider.get());
  }

  public static CatalogueModule_ProvideCatalogueViewFactory create(
      javax.inject.Provider<CatalogueView> implProvider) {
    return new CatalogueModule_ProvideCatalogueViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static CatalogueModule_ProvideCatalogueViewFactory create(
      Provider<CatalogueView> implProvider) {
    return new CatalogueModule_ProvideCatalogueViewFactory(implProvider);
  }

  /**
   * Throws NullPointerException instead of returning null if the module method yields null, so
   * callers of get() never receive a null view.
   */
  public static ICatalogueComposeView provideCatalogueView(CatalogueView impl) {
    return Preconditions.checkNotNullFromProvides(
        CatalogueModule.INSTANCE.provideCatalogueView(impl));
  }
}
