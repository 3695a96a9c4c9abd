/*
 * Provides an ITranslationProvider built from the IMapApplication supplied by mapAppProvider,
 * through ApplicationModule.INSTANCE.provideTranslationProvider. Each get() fetches the
 * application again and calls the module method, returning its result only if it is not null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTranslationProviderFactory implements Factory<ITranslationProvider> {
  // The single input; the IMapApplication it returns is the only argument of the module method.
  private final Provider<IMapApplication> mapAppProvider;

  public ApplicationModule_ProvideTranslationProviderFactory(
      Provider<IMapApplication> mapAppProvider) {
    this.mapAppProvider = mapAppProvider;
  }

  @Override
  public ITranslationProvider get() {
    return provideTranslationProvider(mapAppProvider.get());
  }

  public static ApplicationModule_ProvideTranslationProviderFactory create(
      javax.inject.Provider<IMapApplication> mapAppProvider) {
    return new ApplicationModule_ProvideTranslationProviderFactory(Providers.asDaggerProvider(mapAppProvider));
  }

  public static ApplicationModule_ProvideTranslationProviderFactory create(
      Provider<IMapApplication> mapAppProvider) {
    return new ApplicationModule_ProvideTranslationProviderFactory(mapAppProvider);
  }

  public static ITranslationProvider provideTranslationProvider(IMapApplication mapApp) {
    // Usable without a factory when an IMapApplication is already at hand; the same null check
    // applies.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTranslationProvider(mapApp));
  }
}
