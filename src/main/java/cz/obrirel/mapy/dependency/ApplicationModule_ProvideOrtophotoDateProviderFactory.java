/*
 * Provides OrtophotoDateProvider from the NMapApplication: get() reads the application from
 * nativeAppProvider and passes it to ApplicationModule.INSTANCE.provideOrtophotoDateProvider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.map.OrtophotoDateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOrtophotoDateProviderFactory implements Factory<OrtophotoDateProvider> {
  // Resolved lazily on every get() call, not at construction.
  private final Provider<NMapApplication> nativeAppProvider;

  public ApplicationModule_ProvideOrtophotoDateProviderFactory(
      Provider<NMapApplication> nativeAppProvider) {
    this.nativeAppProvider = nativeAppProvider;
  }

  @Override
  public OrtophotoDateProvider get() {
    // No instance is retained, so repeated calls each run the module method.
    return provideOrtophotoDateProvider(nativeAppProvider.get());
  }

  public static ApplicationModule_ProvideOrtophotoDateProviderFactory create(
      javax.inject.Provider<NMapApplication> nativeAppProvider) {
    // Wraps a javax.inject.Provider; the sibling overload accepts Dagger's Provider without
    // wrapping.
    return new ApplicationModule_ProvideOrtophotoDateProviderFactory(Providers.asDaggerProvider(nativeAppProvider));
  }

  public static ApplicationModule_ProvideOrtophotoDateProviderFactory create(
      Provider<NMapApplication> nativeAppProvider) {
    return new ApplicationModule_ProvideOrtophotoDateProviderFactory(nativeAppProvider);
  }

  public static OrtophotoDateProvider provideOrtophotoDateProvider(NMapApplication nativeApp) {
    // Callable without a factory; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOrtophotoDateProvider(nativeApp));
  }
}
