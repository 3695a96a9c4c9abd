/*
 * Groups two nested holders for MultiSelectionViewModel. KeyModule.provide() always returns true,
 * and BindsModule's abstract binds method exposes the view model typed as ViewModel.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MultiSelectionViewModel_HiltModules {
  private MultiSelectionViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(MultiSelectionViewModel vm);
  }
}
