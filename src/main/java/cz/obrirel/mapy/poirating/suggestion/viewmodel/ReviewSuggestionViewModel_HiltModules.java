/*
 * Groups two nested holders for ReviewSuggestionViewModel: KeyModule, whose provide always returns
 * true, and BindsModule, which exposes the view model as a plain ViewModel.
 */
package cz.obrirel.mapy.poirating.suggestion.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReviewSuggestionViewModel_HiltModules {
  private ReviewSuggestionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewSuggestionViewModel vm);
  }
}
