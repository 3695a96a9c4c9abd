/*
 * Creates the photo-report view model for Dagger from a Fragment. get() resolves the Fragment and
 * passes it to PhotoReportModule.INSTANCE.providePhotoReportViewModel. The Fragment provider is
 * queried on every get(), so the result depends on which Fragment it yields at that moment.
 */
package cz.obrirel.mapy.report.photo;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.report.photo.viewmodel.IPhotoReportViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportModule_ProvidePhotoReportViewModelFactory implements Factory<IPhotoReportViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public PhotoReportModule_ProvidePhotoReportViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IPhotoReportViewModel get() {
    return providePhotoReportViewModel(fragmentProvider.get());
  }

  public static PhotoReportModule_ProvidePhotoReportViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PhotoReportModule_ProvidePhotoReportViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PhotoReportModule_ProvidePhotoReportViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PhotoReportModule_ProvidePhotoReportViewModelFactory(fragmentProvider);
  }

  public static IPhotoReportViewModel providePhotoReportViewModel(Fragment fragment) {
    // Throws NullPointerException if the module returns null, so a missing view model fails at
    // resolution time.
    return Preconditions.checkNotNullFromProvides(PhotoReportModule.INSTANCE.providePhotoReportViewModel(fragment));
  }
}
