/*
 * Supplies IPhotoReportViewActions to Dagger by resolving a PhotoReportViewActions and passing it
 * through providePhotoReportViewActions on the module's single INSTANCE. The module method runs
 * again on each get(), and nothing is cached here.
 */
package cz.obrirel.mapy.report.photo;

import cz.obrirel.mapy.report.photo.view.IPhotoReportViewActions;
import cz.obrirel.mapy.report.photo.view.PhotoReportViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportModule_ProvidePhotoReportViewActionsFactory implements Factory<IPhotoReportViewActions> {
  private final Provider<PhotoReportViewActions> implProvider;

  public PhotoReportModule_ProvidePhotoReportViewActionsFactory(
      Provider<PhotoReportViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotoReportViewActions get() {
    return providePhotoReportViewActions(implProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static PhotoReportModule_ProvidePhotoReportViewActionsFactory create(
      javax.inject.Provider<PhotoReportViewActions> implProvider) {
    return new PhotoReportModule_ProvidePhotoReportViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static PhotoReportModule_ProvidePhotoReportViewActionsFactory create(
      Provider<PhotoReportViewActions> implProvider) {
    return new PhotoReportModule_ProvidePhotoReportViewActionsFactory(implProvider);
  }

  public static IPhotoReportViewActions providePhotoReportViewActions(
      PhotoReportViewActions impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null binding.
    return Preconditions.checkNotNullFromProvides(PhotoReportModule.INSTANCE.providePhotoReportViewActions(impl));
  }
}
