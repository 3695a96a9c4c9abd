/*
 * Groups two modules for the missing-place view model: one binds it as a ViewModel and one
 * supplies its key value. Private constructors keep either from being instantiated.
 */
package cz.obrirel.mapy.userreport.screens.missingplace;

import androidx.lifecycle.ViewModel;

public final class UserReportMissingPlaceViewModel_HiltModules {
  private UserReportMissingPlaceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserReportMissingPlaceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The value is constant, so the key's presence is what matters.
      return true;
    }
  }
}
