/*
 * Declares holders for the GpxImportViewModel bindings: BindsModule declares it as a ViewModel,
 * and KeyModule.provide always returns true. Private constructors prevent instantiation.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GpxImportViewModel_HiltModules {
  private GpxImportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GpxImportViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
