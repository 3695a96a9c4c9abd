/*
 * Groups two holder classes for AndroidPeakfinderViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule's provide() always returns true.
 */
package cz.obrirel.mapy.peakfinder;

import androidx.lifecycle.ViewModel;

public final class AndroidPeakfinderViewModel_HiltModules {
  private AndroidPeakfinderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AndroidPeakfinderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
