/*
 * Holds two nested modules for MyMapsViewModel. KeyModule.provide() always returns true, and
 * BindsModule declares an abstract binds method that returns the view model as ViewModel.
 */
package cz.obrirel.mapy.mymaps.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MyMapsViewModel_HiltModules {
  private MyMapsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(MyMapsViewModel vm);
  }
}
