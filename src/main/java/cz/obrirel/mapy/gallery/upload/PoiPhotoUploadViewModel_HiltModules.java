/*
 * Holds two nested classes for the view model: BindsModule declares PoiPhotoUploadViewModel as a
 * ViewModel, and KeyModule returns a constant true.
 */
package cz.obrirel.mapy.gallery.upload;

import androidx.lifecycle.ViewModel;

public final class PoiPhotoUploadViewModel_HiltModules {
  private PoiPhotoUploadViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PoiPhotoUploadViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
