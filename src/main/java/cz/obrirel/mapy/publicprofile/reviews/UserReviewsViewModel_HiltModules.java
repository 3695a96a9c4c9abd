/*
 * Pairs two nested holders for the reviews view model: BindsModule declares an abstract method
 * typing UserReviewsViewModel as a ViewModel, and KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.publicprofile.reviews;

import androidx.lifecycle.ViewModel;

public final class UserReviewsViewModel_HiltModules {
  private UserReviewsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserReviewsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
