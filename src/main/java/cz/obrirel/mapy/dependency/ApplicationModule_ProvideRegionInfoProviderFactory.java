/*
 * Builds an IRegionInfoProvider from the NMapApplication supplied by its one provider, delegating
 * the construction to ApplicationModule.INSTANCE.provideRegionInfoProvider. The provider is
 * queried on each get call and nothing is kept between calls.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.region.IRegionInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRegionInfoProviderFactory implements Factory<IRegionInfoProvider> {
  private final Provider<NMapApplication> nativeMapAppProvider;

  public ApplicationModule_ProvideRegionInfoProviderFactory(
      Provider<NMapApplication> nativeMapAppProvider) {
    this.nativeMapAppProvider = nativeMapAppProvider;
  }

  @Override
  public IRegionInfoProvider get() {
    return provideRegionInfoProvider(nativeMapAppProvider.get());
  }

  public static ApplicationModule_ProvideRegionInfoProviderFactory create(
      javax.inject.Provider<NMapApplication> nativeMapAppProvider) {
    // This overload only adapts the provider type with Providers.asDaggerProvider; the resulting
    // factory behaves the same as one built from a Dagger provider.
    return new ApplicationModule_ProvideRegionInfoProviderFactory(Providers.asDaggerProvider(nativeMapAppProvider));
  }

  public static ApplicationModule_ProvideRegionInfoProviderFactory create(
      Provider<NMapApplication> nativeMapAppProvider) {
    return new ApplicationModule_ProvideRegionInfoProviderFactory(nativeMapAppProvider);
  }

  public static IRegionInfoProvider provideRegionInfoProvider(NMapApplication nativeMapApp) {
    // A null from the module method is turned into a NullPointerException here rather than flowing
    // into dependents.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRegionInfoProvider(nativeMapApp));
  }
}
