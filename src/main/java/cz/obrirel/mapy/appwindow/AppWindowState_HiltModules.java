/*
 * Holds two Dagger module shapes for AppWindowState: BindsModule declares AppWindowState as bound
 * to ViewModel, and KeyModule's provide always returns true.
 */
package cz.obrirel.mapy.appwindow;

import androidx.lifecycle.ViewModel;

public final class AppWindowState_HiltModules {
  private AppWindowState_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppWindowState vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
