/*
 * Groups two modules for the notice view model, one binding it as a ViewModel and one supplying
 * its key value. Private constructors block instantiation of either.
 */
package cz.obrirel.mapy.userreport.screens.notice;

import androidx.lifecycle.ViewModel;

public final class UserReportNoticeViewModel_HiltModules {
  private UserReportNoticeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserReportNoticeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // A constant, so only the key's presence carries meaning.
      return true;
    }
  }
}
