/*
 * Holds two nested modules for WearLoginViewModel. BindsModule declares a binding of the view
 * model to ViewModel, and KeyModule supplies a boolean that is always true.
 */
package cz.obrirel.mapy.wearable;

import androidx.lifecycle.ViewModel;

public final class WearLoginViewModel_HiltModules {
  private WearLoginViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WearLoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
