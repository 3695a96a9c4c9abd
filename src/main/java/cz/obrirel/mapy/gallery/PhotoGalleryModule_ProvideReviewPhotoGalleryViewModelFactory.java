/*
 * Supplies an IReviewPhotoGalleryViewModel built from a Fragment rather than from an
 * implementation class. get takes the Fragment from fragmentProvider and passes it to
 * PhotoGalleryModule.INSTANCE.provideReviewPhotoGalleryViewModel, and checkNotNullFromProvides
 * throws if the result is null.
 */
package cz.obrirel.mapy.gallery;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideReviewPhotoGalleryViewModelFactory implements Factory<IReviewPhotoGalleryViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PhotoGalleryModule_ProvideReviewPhotoGalleryViewModelFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IReviewPhotoGalleryViewModel get() {
    // Looks up the Fragment on every call, so the view model the module returns is always based on
    // the fragment the provider currently yields.
    return provideReviewPhotoGalleryViewModel(fragmentProvider.get());
  }

  public static PhotoGalleryModule_ProvideReviewPhotoGalleryViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PhotoGalleryModule_ProvideReviewPhotoGalleryViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PhotoGalleryModule_ProvideReviewPhotoGalleryViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PhotoGalleryModule_ProvideReviewPhotoGalleryViewModelFactory(fragmentProvider);
  }

  /**
   * Static, so a caller that already holds the Fragment can get the null-checked view model
   * directly.
   */
  public static IReviewPhotoGalleryViewModel provideReviewPhotoGalleryViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideReviewPhotoGalleryViewModel(fragment));
  }
}
