/*
 * Binds IPhotoUploadStats to its PhotoUploadStats implementation. get() takes the implementation
 * from its provider and returns it through ApplicationModule.INSTANCE.providePhotoUploadStats,
 * typed as the interface.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.stats.IPhotoUploadStats;
import cz.obrirel.mapy.stats.PhotoUploadStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePhotoUploadStatsFactory implements Factory<IPhotoUploadStats> {
  // Where the concrete implementation comes from; its lifetime is set by whoever supplies this
  // provider.
  private final Provider<PhotoUploadStats> implProvider;

  public ApplicationModule_ProvidePhotoUploadStatsFactory(
      Provider<PhotoUploadStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotoUploadStats get() {
    // Queried on each call, with nothing cached in this factory.
    return providePhotoUploadStats(implProvider.get());
  }

  public static ApplicationModule_ProvidePhotoUploadStatsFactory create(
      javax.inject.Provider<PhotoUploadStats> implProvider) {
    // Adapter path for javax.inject providers.
    return new ApplicationModule_ProvidePhotoUploadStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvidePhotoUploadStatsFactory create(
      Provider<PhotoUploadStats> implProvider) {
    return new ApplicationModule_ProvidePhotoUploadStatsFactory(implProvider);
  }

  public static IPhotoUploadStats providePhotoUploadStats(PhotoUploadStats impl) {
    // Rejects null from the module method with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePhotoUploadStats(impl));
  }
}
