/*
 * Groups two nested module types for the app-problem view model, each with a private constructor:
 * BindsModule maps it to ViewModel, and KeyModule.provide always returns true.
 */
package cz.obrirel.mapy.userreport.screens.appproblem;

import androidx.lifecycle.ViewModel;

public final class UserReportAppProblemViewModel_HiltModules {
  private UserReportAppProblemViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserReportAppProblemViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
