/*
 * Supplies an IPhotoGalleryViewModel from a Fragment. get takes the Fragment from
 * fragmentProvider, passes it to PhotoGalleryModule.INSTANCE.provideViewModel, and lets
 * checkNotNullFromProvides reject a null result.
 */
package cz.obrirel.mapy.gallery;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoGalleryModule_ProvideViewModelFactory implements Factory<IPhotoGalleryViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PhotoGalleryModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPhotoGalleryViewModel get() {
    // The Fragment is fetched on each call, so the result follows whichever fragment the provider
    // yields at that moment.
    return provideViewModel(fragmentProvider.get());
  }

  public static PhotoGalleryModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PhotoGalleryModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PhotoGalleryModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PhotoGalleryModule_ProvideViewModelFactory(fragmentProvider);
  }

  /**
   * Callers that already hold the Fragment can use this directly and still get the null check.
   */
  public static IPhotoGalleryViewModel provideViewModel(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PhotoGalleryModule.INSTANCE.provideViewModel(fragment));
  }
}
