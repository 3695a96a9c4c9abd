/*
 * Holds two module types for MyPlacesViewModel that cannot be instantiated: BindsModule exposes
 * MyPlacesViewModel as a ViewModel, and KeyModule supplies a constant true.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces;

import androidx.lifecycle.ViewModel;

public final class MyPlacesViewModel_HiltModules {
  private MyPlacesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MyPlacesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
