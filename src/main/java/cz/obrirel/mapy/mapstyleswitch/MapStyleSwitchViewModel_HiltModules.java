/*
 * Groups two nested holders for MapStyleSwitchViewModel. BindsModule declares the mapping from the
 * concrete view model to ViewModel, and KeyModule returns the constant true that the key factory
 * exposes.
 */
package cz.obrirel.mapy.mapstyleswitch;

import androidx.lifecycle.ViewModel;

public final class MapStyleSwitchViewModel_HiltModules {
  private MapStyleSwitchViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MapStyleSwitchViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
