/*
 * Holds two nested module classes for the view model: BindsModule exposes ReviewArchiveViewModel
 * as a ViewModel, and KeyModule.provide always returns true.
 */
package cz.obrirel.mapy.poirating.reviewarchive.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReviewArchiveViewModel_HiltModules {
  private ReviewArchiveViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewArchiveViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
