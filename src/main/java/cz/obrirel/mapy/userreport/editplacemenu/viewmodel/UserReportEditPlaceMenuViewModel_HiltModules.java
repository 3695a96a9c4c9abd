/*
 * Groups two nested module holders for the view model. The private constructor keeps the outer
 * class from being instantiated.
 */
package cz.obrirel.mapy.userreport.editplacemenu.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UserReportEditPlaceMenuViewModel_HiltModules {
  private UserReportEditPlaceMenuViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Declared abstract with no body, so it only states the type mapping from the view model to
     * ViewModel.
     */
    public abstract ViewModel binds(UserReportEditPlaceMenuViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
