/*
 * Supplies the ElevationProvider by resolving an NAppSetup and passing it to
 * ApplicationModule.INSTANCE.provideElevationProvider. When appSetupProvider is the app setup
 * factory in this package, asking for an ElevationProvider pulls the whole chain in order:
 * NMapApplication, then NAppSetup, then the elevation provider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.elevation.ElevationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideElevationProviderFactory implements Factory<ElevationProvider> {
  private final Provider<NAppSetup> appSetupProvider;

  public ApplicationModule_ProvideElevationProviderFactory(
      Provider<NAppSetup> appSetupProvider) {
    // Stored unresolved; the NAppSetup is fetched only when get() runs, not when the factory is
    // built.
    this.appSetupProvider = appSetupProvider;
  }

  @Override
  public ElevationProvider get() {
    return provideElevationProvider(appSetupProvider.get());
  }

  public static ApplicationModule_ProvideElevationProviderFactory create(
      javax.inject.Provider<NAppSetup> appSetupProvider) {
    return new ApplicationModule_ProvideElevationProviderFactory(Providers.asDaggerProvider(appSetupProvider));
  }

  public static ApplicationModule_ProvideElevationProviderFactory create(
      Provider<NAppSetup> appSetupProvider) {
    return new ApplicationModule_ProvideElevationProviderFactory(appSetupProvider);
  }

  public static ElevationProvider provideElevationProvider(NAppSetup appSetup) {
    // Throws NullPointerException if the module yields no ElevationProvider.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideElevationProvider(appSetup));
  }
}
