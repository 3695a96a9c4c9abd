/*
 * Groups two nested holders tied to ReviewArchiveGenericViewModel: KeyModule, whose provide
 * returns true, and BindsModule, whose abstract binds declares the view model as a ViewModel.
 * Private constructors keep all three classes from being instantiated.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericViewModel_HiltModules {
  private ReviewArchiveGenericViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewArchiveGenericViewModel vm);
  }
}
