/*
 * Holds the Hilt module pieces for LocationSharingOptionsViewModel: a key module whose provide()
 * returns true and an abstract binds method that exposes the view model as a ViewModel.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

import androidx.lifecycle.ViewModel;

public final class LocationSharingOptionsViewModel_HiltModules {
  private LocationSharingOptionsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the constant true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Takes the concrete view model and returns it typed as ViewModel.
     */
    public abstract ViewModel binds(LocationSharingOptionsViewModel vm);
  }
}
