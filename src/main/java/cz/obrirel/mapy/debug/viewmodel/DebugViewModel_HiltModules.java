/*
 * Holds Hilt binding modules for DebugViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.debug.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DebugViewModel_HiltModules {
  private DebugViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DebugViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
