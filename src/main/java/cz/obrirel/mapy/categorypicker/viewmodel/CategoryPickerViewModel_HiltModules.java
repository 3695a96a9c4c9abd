/*
 * Groups two nested modules tied to CategoryPickerViewModel. BindsModule exposes it as a ViewModel
 * through an abstract binds method, and KeyModule's provide() always returns true.
 */
package cz.obrirel.mapy.categorypicker.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CategoryPickerViewModel_HiltModules {
  private CategoryPickerViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CategoryPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
