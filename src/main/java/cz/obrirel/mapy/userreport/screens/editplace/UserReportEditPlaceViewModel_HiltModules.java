package cz.obrirel.mapy.userreport.screens.editplace;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules that bind {@link UserReportEditPlaceViewModel} as a {@link ViewModel}
 * and mark it as a view model key.
 */
@SuppressWarnings("unused")
public final class UserReportEditPlaceViewModel_HiltModules {
  private UserReportEditPlaceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model under the ViewModel type.
     */
    public abstract ViewModel binds(UserReportEditPlaceViewModel vm);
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
