/*
 * Holds two nested module types for the create view model: an abstract binding to ViewModel, and a
 * key module whose single method returns true.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

import androidx.lifecycle.ViewModel;

public final class GenericLocationCreateViewModel_HiltModules {
  private GenericLocationCreateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GenericLocationCreateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
