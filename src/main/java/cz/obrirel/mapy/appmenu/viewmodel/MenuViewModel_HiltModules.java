/*
 * Groups two nested holders for MenuViewModel: BindsModule exposes it as a ViewModel through
 * binds, and KeyModule.provide always returns true.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MenuViewModel_HiltModules {
  private MenuViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MenuViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
