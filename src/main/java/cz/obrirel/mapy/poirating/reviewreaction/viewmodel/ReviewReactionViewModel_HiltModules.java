/*
 * Holds two nested holders tied to ReviewReactionViewModel: BindsModule declares an abstract
 * binding of the view model as a ViewModel, and KeyModule's provide always returns true. Private
 * constructors keep every holder from being instantiated.
 */
package cz.obrirel.mapy.poirating.reviewreaction.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReviewReactionViewModel_HiltModules {
  private ReviewReactionViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    public abstract ViewModel binds(ReviewReactionViewModel vm);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }
}
