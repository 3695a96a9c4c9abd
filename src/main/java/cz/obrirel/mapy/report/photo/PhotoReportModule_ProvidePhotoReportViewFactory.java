/*
 * Exposes a PhotoReportView under the IPhotoReportView interface. get() resolves the concrete view
 * from its provider and returns whatever PhotoReportModule.INSTANCE.providePhotoReportView gives
 * back for it.
 */
package cz.obrirel.mapy.report.photo;

import cz.obrirel.mapy.report.photo.view.IPhotoReportView;
import cz.obrirel.mapy.report.photo.view.PhotoReportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportModule_ProvidePhotoReportViewFactory implements Factory<IPhotoReportView> {
  private final Provider<PhotoReportView> implProvider;

  public PhotoReportModule_ProvidePhotoReportViewFactory(Provider<PhotoReportView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotoReportView get() {
    return providePhotoReportView(implProvider.get());
  }

  /**
   * Adapts a javax.inject provider; the other overload keeps a Dagger provider as it is.
   */
  public static PhotoReportModule_ProvidePhotoReportViewFactory create(
      javax.inject.Provider<PhotoReportView> implProvider) {
    return new PhotoReportModule_ProvidePhotoReportViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoReportModule_ProvidePhotoReportViewFactory create(
      Provider<PhotoReportView> implProvider) {
    return new PhotoReportModule_ProvidePhotoReportViewFactory(implProvider);
  }

  public static IPhotoReportView providePhotoReportView(PhotoReportView impl) {
    // A null result from the module method raises NullPointerException here instead of reaching
    // any injection target.
    return Preconditions.checkNotNullFromProvides(PhotoReportModule.INSTANCE.providePhotoReportView(impl));
  }
}
