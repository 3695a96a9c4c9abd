/*
 * Declares the holders for CmpDialogViewModel: BindsModule maps it to ViewModel, KeyModule.provide
 * always returns true, and private constructors prevent instantiation.
 */
package cz.obrirel.mapy.cmp;

import androidx.lifecycle.ViewModel;

public final class CmpDialogViewModel_HiltModules {
  private CmpDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CmpDialogViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
