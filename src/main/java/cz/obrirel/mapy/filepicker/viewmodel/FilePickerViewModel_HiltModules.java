/*
 * Groups two holder modules for FilePickerViewModel: one binds it as a ViewModel, and the other
 * provides a constant true flag.
 */
package cz.obrirel.mapy.filepicker.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FilePickerViewModel_HiltModules {
  private FilePickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FilePickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
