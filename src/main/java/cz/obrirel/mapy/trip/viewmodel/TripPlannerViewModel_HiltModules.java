/*
 * Holds the two Hilt modules for TripPlannerViewModel. KeyModule supplies a constant flag, and
 * BindsModule binds the view model as a ViewModel.
 */
package cz.obrirel.mapy.trip.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TripPlannerViewModel_HiltModules {
  private TripPlannerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Constant true; no state is read.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TripPlannerViewModel vm);
  }
}
