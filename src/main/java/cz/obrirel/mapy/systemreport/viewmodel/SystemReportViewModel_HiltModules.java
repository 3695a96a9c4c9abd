/*
 * Groups two nested holders that tie SystemReportViewModel to a string key and to the ViewModel
 * type; private constructors keep all three from being instantiated.
 */
package cz.obrirel.mapy.systemreport.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SystemReportViewModel_HiltModules {
  private SystemReportViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "cz.obrirel.mapy.systemreport.viewmodel.SystemReportViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SystemReportViewModel vm);
  }
}
