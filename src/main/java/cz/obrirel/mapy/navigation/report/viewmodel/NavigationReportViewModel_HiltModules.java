/*
 * Groups two holders that cannot be instantiated: one declares NavigationReportViewModel as a
 * ViewModel binding, and the other's provide() always returns true.
 */
package cz.obrirel.mapy.navigation.report.viewmodel;

import androidx.lifecycle.ViewModel;

public final class NavigationReportViewModel_HiltModules {
  private NavigationReportViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NavigationReportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
