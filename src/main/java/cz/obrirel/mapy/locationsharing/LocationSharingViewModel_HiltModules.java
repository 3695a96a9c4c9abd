/*
 * Holds two nested modules for LocationSharingViewModel: one supplies a constant key flag, and the
 * other declares binding the view model as a ViewModel.
 */
package cz.obrirel.mapy.locationsharing;

import androidx.lifecycle.ViewModel;

public final class LocationSharingViewModel_HiltModules {
  private LocationSharingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LocationSharingViewModel vm);
  }
}
