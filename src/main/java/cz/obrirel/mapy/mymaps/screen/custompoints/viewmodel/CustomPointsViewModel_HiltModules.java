/*
 * Holds two non-instantiable nested holders for CustomPointsViewModel. BindsModule declares it
 * bound as a ViewModel, and KeyModule's provide() always returns true.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CustomPointsViewModel_HiltModules {
  private CustomPointsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CustomPointsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
