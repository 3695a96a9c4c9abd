/*
 * Holds two Hilt modules for SaveTrackViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule's provide() always returns true, marking the class as present.
 */
package cz.obrirel.mapy.favourite.savetrack.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SaveTrackViewModel_HiltModules {
  private SaveTrackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SaveTrackViewModel arg0);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
