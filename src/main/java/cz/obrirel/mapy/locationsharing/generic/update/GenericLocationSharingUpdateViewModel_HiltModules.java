/*
 * Groups two holder classes for the view model: KeyModule, whose provide() always answers true,
 * and BindsModule, whose abstract binds maps the view model to ViewModel.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

import androidx.lifecycle.ViewModel;

/**
 * Hilt bindings for {@link GenericLocationSharingUpdateViewModel}.
 */
public final class GenericLocationSharingUpdateViewModel_HiltModules {
  private GenericLocationSharingUpdateViewModel_HiltModules() {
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

    public abstract ViewModel binds(GenericLocationSharingUpdateViewModel vm);
  }
}
