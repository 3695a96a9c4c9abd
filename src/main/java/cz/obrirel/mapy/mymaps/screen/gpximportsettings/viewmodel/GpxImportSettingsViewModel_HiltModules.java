/*
 * Holds two nested helpers for the view model: KeyModule, whose provide always returns true, and
 * BindsModule, which declares an abstract binding from GpxImportSettingsViewModel to ViewModel.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GpxImportSettingsViewModel_HiltModules {
  private GpxImportSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GpxImportSettingsViewModel vm);
  }
}
