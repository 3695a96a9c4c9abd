/*
 * Groups the two module classes that register PhotoGalleryViewModel. BindsModule maps it to
 * ViewModel, and KeyModule supplies a constant true flag keyed to it.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoGalleryViewModel_HiltModules {
  private PhotoGalleryViewModel_HiltModules() {
  }

  @SuppressWarnings("deprecation")
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: the binding is expressed by the signature alone, mapping
     * PhotoGalleryViewModel to ViewModel.
     */
    public abstract ViewModel binds(PhotoGalleryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value is used only as a per-view-model entry.
     */
    public static boolean provide() {
      return true;
    }
  }
}
