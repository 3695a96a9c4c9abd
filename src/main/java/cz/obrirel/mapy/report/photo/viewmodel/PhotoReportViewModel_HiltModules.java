/*
 * Groups two nested holders for PhotoReportViewModel: BindsModule declares binding it as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.report.photo.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PhotoReportViewModel_HiltModules {
  private PhotoReportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PhotoReportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
