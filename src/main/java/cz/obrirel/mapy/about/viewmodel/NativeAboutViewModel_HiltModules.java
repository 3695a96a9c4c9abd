/*
 * Groups two holders for the NativeAboutViewModel entry: BindsModule binds it as a ViewModel, and
 * KeyModule.provide always returns true.
 */
package cz.obrirel.mapy.about.viewmodel;

import androidx.lifecycle.ViewModel;

public final class NativeAboutViewModel_HiltModules {
  private NativeAboutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NativeAboutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
