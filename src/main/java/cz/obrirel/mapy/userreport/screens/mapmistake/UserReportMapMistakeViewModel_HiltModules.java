package cz.obrirel.mapy.userreport.screens.mapmistake;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules that bind {@link UserReportMapMistakeViewModel} as a {@link ViewModel}
 * and mark it as a view model key.
 */
@SuppressWarnings("unused")
public final class UserReportMapMistakeViewModel_HiltModules {
  private UserReportMapMistakeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model under the ViewModel type.
     */
    public abstract ViewModel binds(UserReportMapMistakeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; the entry only marks this class as a view model key.
      return true;
    }
  }
}
