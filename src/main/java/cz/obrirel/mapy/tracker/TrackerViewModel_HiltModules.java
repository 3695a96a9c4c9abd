/*
 * Groups KeyModule, whose provide always returns true, and BindsModule, which binds
 * TrackerViewModel as a ViewModel; neither can be instantiated.
 */
package cz.obrirel.mapy.tracker;

import androidx.lifecycle.ViewModel;

public final class TrackerViewModel_HiltModules {
  private TrackerViewModel_HiltModules() {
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

    public abstract ViewModel binds(TrackerViewModel vm);
  }
}
