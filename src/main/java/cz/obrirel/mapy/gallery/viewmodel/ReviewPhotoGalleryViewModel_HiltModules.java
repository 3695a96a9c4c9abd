/*
 * Groups the two module classes that register ReviewPhotoGalleryViewModel. BindsModule maps it to
 * ViewModel, and KeyModule supplies a constant true flag keyed to it.
 */
package cz.obrirel.mapy.gallery.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPhotoGalleryViewModel_HiltModules {
  private ReviewPhotoGalleryViewModel_HiltModules() {
  }

  @SuppressWarnings("deprecation")
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the signature alone declares that ReviewPhotoGalleryViewModel is bound as a
     * ViewModel.
     */
    public abstract ViewModel binds(ReviewPhotoGalleryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value only marks this view model's entry.
     */
    public static boolean provide() {
      return true;
    }
  }
}
