/*
 * Groups two nested modules for WrongPlaceViewModel: BindsModule exposes the view model as a plain
 * ViewModel through its abstract binds method, and KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WrongPlaceViewModel_HiltModules {
  private WrongPlaceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WrongPlaceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
