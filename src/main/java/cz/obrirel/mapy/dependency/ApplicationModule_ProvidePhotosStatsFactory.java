/*
 * Exposes IPhotosStats by passing the PhotosStats from its provider to
 * ApplicationModule.INSTANCE.providePhotosStats and returning the null-checked result as the
 * interface.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.stats.IPhotosStats;
import cz.obrirel.mapy.stats.PhotosStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePhotosStatsFactory implements Factory<IPhotosStats> {
  private final Provider<PhotosStats> implProvider;

  public ApplicationModule_ProvidePhotosStatsFactory(Provider<PhotosStats> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPhotosStats get() {
    // The implementation provider and the module method are both invoked on every call.
    return providePhotosStats(implProvider.get());
  }

  public static ApplicationModule_ProvidePhotosStatsFactory create(
      javax.inject.Provider<PhotosStats> implProvider) {
    return new ApplicationModule_ProvidePhotosStatsFactory(Providers.asDaggerProvider(implProvider));
  }

  // Takes Dagger's Provider directly; the javax.inject overload above wraps its argument first.
  public static ApplicationModule_ProvidePhotosStatsFactory create(Provider<PhotosStats> implProvider) {
    return new ApplicationModule_ProvidePhotosStatsFactory(implProvider);
  }

  public static IPhotosStats providePhotosStats(PhotosStats impl) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePhotosStats(impl));
  }
}
