/*
 * Holds the two modules for AndroidSharedFolderViewModel. BindsModule maps the view model to
 * ViewModel, and KeyModule supplies a boolean for its key. The outer class has only a private
 * constructor, so it cannot be instantiated.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AndroidSharedFolderViewModel_HiltModules {
  private AndroidSharedFolderViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AndroidSharedFolderViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Always returns true; the KeyModule factory forwards its provide() here.
    public static boolean provide() {
      return true;
    }
  }
}
