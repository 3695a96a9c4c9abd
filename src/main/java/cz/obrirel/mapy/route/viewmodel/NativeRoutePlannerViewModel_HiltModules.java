/*
 * Holds two nested modules for NativeRoutePlannerViewModel: one binds it as a ViewModel, and the
 * other supplies a constant true value.
 */
package cz.obrirel.mapy.route.viewmodel;

import androidx.lifecycle.ViewModel;

public final class NativeRoutePlannerViewModel_HiltModules {
  private NativeRoutePlannerViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NativeRoutePlannerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
