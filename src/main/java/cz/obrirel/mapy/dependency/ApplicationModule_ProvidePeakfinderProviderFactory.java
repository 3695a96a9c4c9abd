/*
 * Builds an IPeakFinderProvider from the IMapApplication by calling
 * ApplicationModule.INSTANCE.providePeakfinderProvider on each get(), and refuses to return null.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.base.application.IMapApplication;
import com.garlavex.peakfinder.IPeakFinderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidePeakfinderProviderFactory implements Factory<IPeakFinderProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  private ApplicationModule_ProvidePeakfinderProviderFactory(
      Provider<IMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public IPeakFinderProvider get() {
    return providePeakfinderProvider(mapApplicationProvider.get());
  }

  public static ApplicationModule_ProvidePeakfinderProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider) {
    // Stores the provider unresolved; the map application is fetched only when get() runs.
    return new ApplicationModule_ProvidePeakfinderProviderFactory(mapApplicationProvider);
  }

  public static IPeakFinderProvider providePeakfinderProvider(IMapApplication mapApplication) {
    // A null from the module becomes a NullPointerException, so the failure shows up when the
    // dependency is requested rather than on its first use.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePeakfinderProvider(mapApplication));
  }
}
