/*
 * Groups two nested holders for the view model: BindsModule declares an abstract binding from
 * TrackerDebuggerViewModel to ViewModel, and KeyModule supplies a flag.
 */
package cz.obrirel.mapy.tracker.debugger.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TrackerDebuggerViewModel_HiltModules {
  private TrackerDebuggerViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(TrackerDebuggerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true, and the key factory passes this value through unchanged.
     */
    public static boolean provide() {
      return true;
    }
  }
}
