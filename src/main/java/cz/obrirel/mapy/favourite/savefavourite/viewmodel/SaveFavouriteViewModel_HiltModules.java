/*
 * Groups the two Hilt module halves for SaveFavouriteViewModel: BindsModule declares the concrete
 * class as a ViewModel, and KeyModule contributes a flag whose provide() returns true.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveFavouriteViewModel_HiltModules {
  private SaveFavouriteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SaveFavouriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
