/*
 * Creates a GpxProvider from an NAppSetup: get() obtains the NAppSetup from appSetupProvider and
 * passes it to ApplicationModule.INSTANCE.provideGpxProvider. The NAppSetup is looked up again on
 * every get() rather than captured at construction.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.gpx.GpxProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideGpxProviderFactory implements Factory<GpxProvider> {
  /**
   * Stored unread; the constructor never calls it, so NAppSetup is first requested on get().
   */
  private final Provider<NAppSetup> appSetupProvider;

  public ApplicationModule_ProvideGpxProviderFactory(Provider<NAppSetup> appSetupProvider) {
    this.appSetupProvider = appSetupProvider;
  }

  @Override
  public GpxProvider get() {
    return provideGpxProvider(appSetupProvider.get());
  }

  public static ApplicationModule_ProvideGpxProviderFactory create(
      javax.inject.Provider<NAppSetup> appSetupProvider) {
    return new ApplicationModule_ProvideGpxProviderFactory(Providers.asDaggerProvider(appSetupProvider));
  }

  public static ApplicationModule_ProvideGpxProviderFactory create(
      Provider<NAppSetup> appSetupProvider) {
    return new ApplicationModule_ProvideGpxProviderFactory(appSetupProvider);
  }

  public static GpxProvider provideGpxProvider(NAppSetup appSetup) {
    // Non-null is enforced on the module result; null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideGpxProvider(appSetup));
  }
}
