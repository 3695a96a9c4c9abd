/*
 * Pairs two nested holders for the photos view model: BindsModule declares an abstract method
 * typing UserPhotosViewModel as a ViewModel, and KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.publicprofile.photos;

import androidx.lifecycle.ViewModel;

public final class UserPhotosViewModel_HiltModules {
  private UserPhotosViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserPhotosViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
