/*
 * Holds two uninstantiable declarations for NavigationViewModel: BindsModule's binds exposes it as
 * a ViewModel, and KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.navigation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class NavigationViewModel_HiltModules {
  private NavigationViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NavigationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
