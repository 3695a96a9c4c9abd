/*
 * Holds two nested modules for the user licence view model: one binds it as a plain ViewModel, and
 * the other supplies a constant true flag that the key factory reads.
 */
package cz.obrirel.mapy.userlicence.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules for {@link UserLicenceViewModel}.
 */
public final class UserLicenceViewModel_HiltModules {
  private UserLicenceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserLicenceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
