/*
 * Holds two non-instantiable modules: one abstractly binds MyActivitiesViewModel as a ViewModel,
 * and the other's provide() always returns true.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities;

import androidx.lifecycle.ViewModel;

public final class MyActivitiesViewModel_HiltModules {
  private MyActivitiesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MyActivitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
