/*
 * Groups two holder classes, neither of which can be instantiated: KeyModule.provide always
 * returns true, and BindsModule declares an abstract method that exposes
 * UserReportPanoramaViewModel as a plain ViewModel.
 */
package cz.obrirel.mapy.userreport.screens.panorama;

import androidx.lifecycle.ViewModel;

public final class UserReportPanoramaViewModel_HiltModules {
  private UserReportPanoramaViewModel_HiltModules() {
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

    public abstract ViewModel binds(UserReportPanoramaViewModel vm);
  }
}
