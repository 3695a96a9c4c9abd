/*
 * Groups two holders for registering ReviewEditViewModel with Hilt: BindsModule declares binding
 * it as a ViewModel, and KeyModule.provide always returns true.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReviewEditViewModel_HiltModules {
  private ReviewEditViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewEditViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
