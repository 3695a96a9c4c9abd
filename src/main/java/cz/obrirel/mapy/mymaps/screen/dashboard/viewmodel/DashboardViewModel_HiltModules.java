/*
 * Holds two nested holders for DashboardViewModel: BindsModule declares that a DashboardViewModel
 * can be supplied as a ViewModel, and KeyModule.provide returns the constant true.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DashboardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
