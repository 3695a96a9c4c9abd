/*
 * Dagger factory that asks CatalogueModule for the region map presenter on every get(), without
 * caching, and rejects a null result.
 */
package cz.obrirel.mapy.menudrawer.di;

import cz.obrirel.mapy.offlinemanager.catalogue.presenter.IRegionMapPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogueModule_ProviderRegionMapPresenterFactory implements Factory<IRegionMapPresenter> {
  private final CatalogueModule module;

  public CatalogueModule_ProviderRegionMapPresenterFactory(CatalogueModule module) {  
      assert module != null;
    this.module = module;
  }

  @Override 
  public IRegionMapPresenter get() {  
    // A null from the module fails here with this message, because the provides method is not
    // nullable.
    return Preconditions.checkNotNull(
        module.providerRegionMapPresenter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRegionMapPresenter> create(CatalogueModule module) {  
      return new CatalogueModule_ProviderRegionMapPresenterFactory(module);
  }
}
