/*
 * Groups two holder classes for AndroidCatalogueViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule's provide() always returns true.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AndroidCatalogueViewModel_HiltModules {
  private AndroidCatalogueViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AndroidCatalogueViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
