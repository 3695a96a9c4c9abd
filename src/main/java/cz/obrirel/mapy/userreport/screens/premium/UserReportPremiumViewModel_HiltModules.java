/*
 * Groups two nested holders for the premium user report view model. BindsModule exposes it as a
 * plain ViewModel, and KeyModule.provide() returns true.
 */
package cz.obrirel.mapy.userreport.screens.premium;

import androidx.lifecycle.ViewModel;

public final class UserReportPremiumViewModel_HiltModules {
  /**
   * Private constructor, so this outer holder cannot be instantiated.
   */
  private UserReportPremiumViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserReportPremiumViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
