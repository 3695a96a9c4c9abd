/*
 * Adapts the concrete CatalogueViewActions into its ICatalogueViewActions interface for the
 * injection graph. get() pulls an implementation from implProvider and hands it to
 * CatalogueModule.INSTANCE. The module's result must pass a non-null check before it is returned.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.di;

import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.CatalogueViewActions;
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogueModule_ProvidesCatalogueViewActionsFactory implements Provider<ICatalogueViewActions> {
  private final Provider<CatalogueViewActions> implProvider;

  public CatalogueModule_ProvidesCatalogueViewActionsFactory(
      Provider<CatalogueViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ICatalogueViewActions get() {
    return providesCatalogueViewActions(implProvider.get());
  }

  public static CatalogueModule_ProvidesCatalogueViewActionsFactory create(
      Provider<CatalogueViewActions> implProvider) {
    return new CatalogueModule_ProvidesCatalogueViewActionsFactory(implProvider);
  }

  public static ICatalogueViewActions providesCatalogueViewActions(CatalogueViewActions impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(CatalogueModule.INSTANCE.providesCatalogueViewActions(impl));
  }
}
