/*
 * Groups two nested holders for CatalogueViewModel: BindsModule declares, without a body, that
 * CatalogueViewModel is offered as a ViewModel, and KeyModule's provide always returns true.
 * Private constructors block instantiation.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CatalogueViewModel_HiltModules {
  private CatalogueViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CatalogueViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
