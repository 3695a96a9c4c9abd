/*
 * Declares the Hilt modules for AndroidMultiSelectionViewModel: BindsModule maps the concrete view
 * model to the ViewModel type, and KeyModule supplies a constant true flag under that view model's
 * key.
 */
package cz.obrirel.mapy.mymaps.screen.selection.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AndroidMultiSelectionViewModel_HiltModules {
  private AndroidMultiSelectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AndroidMultiSelectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
