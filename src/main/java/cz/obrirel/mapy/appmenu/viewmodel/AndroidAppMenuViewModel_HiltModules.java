/*
 * Groups two nested holders for AndroidAppMenuViewModel bindings, and every constructor is private
 * so none is instantiated: BindsModule declares the view model as a ViewModel, and
 * KeyModule.provide always returns true.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AndroidAppMenuViewModel_HiltModules {
  private AndroidAppMenuViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AndroidAppMenuViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
