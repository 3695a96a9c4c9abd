/*
 * Holds two nested, non-instantiable containers for the view model's Hilt bindings. BindsModule
 * declares an abstract mapping from TextPickerViewModel to ViewModel, and KeyModule.provide()
 * always returns true.
 */
package cz.obrirel.mapy.textpicker.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TextPickerViewModel_HiltModules {
  private TextPickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TextPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
