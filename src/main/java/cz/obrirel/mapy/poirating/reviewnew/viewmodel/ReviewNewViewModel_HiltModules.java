/*
 * Nests two modules for ReviewNewViewModel: BindsModule declares an abstract mapping from it to
 * androidx ViewModel, and KeyModule.provide() always returns true.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReviewNewViewModel_HiltModules {
  private ReviewNewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewNewViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
