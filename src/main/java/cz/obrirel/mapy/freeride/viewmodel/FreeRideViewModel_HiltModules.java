/*
 * Holds two nested modules for FreeRideViewModel. BindsModule exposes the concrete view model as a
 * ViewModel, and KeyModule.provide always returns true. Private constructors keep all three
 * classes from being instantiated.
 */
package cz.obrirel.mapy.freeride.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FreeRideViewModel_HiltModules {
  private FreeRideViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FreeRideViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
