/*
 * Creates an IPhotoGalleryProvider from an Android Context and an NMapApplication. Both are
 * fetched from their providers and passed to
 * ApplicationModule.INSTANCE.provideUserGalleryProvider. The context is typed as Context here
 * rather than Application, so the binding behind appContextProvider decides which context is used.
 * A null module result is rejected by Preconditions.checkNotNullFromProvides.
 */
package cz.obrirel.mapy.dependency;

import android.content.Context;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.gallery.data.IPhotoGalleryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideUserGalleryProviderFactory implements Factory<IPhotoGalleryProvider> {
  private final Provider<Context> appContextProvider;

  // Provider of the NMapApplication, the second argument, resolved after the context in get().
  private final Provider<NMapApplication> nativeAppProvider;

  public ApplicationModule_ProvideUserGalleryProviderFactory(Provider<Context> appContextProvider,
      Provider<NMapApplication> nativeAppProvider) {
    this.appContextProvider = appContextProvider;
    this.nativeAppProvider = nativeAppProvider;
  }

  @Override
  public IPhotoGalleryProvider get() {
    return provideUserGalleryProvider(appContextProvider.get(), nativeAppProvider.get());
  }

  public static ApplicationModule_ProvideUserGalleryProviderFactory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<NMapApplication> nativeAppProvider) {
    // Adapts both javax.inject providers, context first, to match the constructor.
    return new ApplicationModule_ProvideUserGalleryProviderFactory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(nativeAppProvider));
  }

  public static ApplicationModule_ProvideUserGalleryProviderFactory create(
      Provider<Context> appContextProvider, Provider<NMapApplication> nativeAppProvider) {
    return new ApplicationModule_ProvideUserGalleryProviderFactory(appContextProvider, nativeAppProvider);
  }

  public static IPhotoGalleryProvider provideUserGalleryProvider(Context appContext,
      NMapApplication nativeApp) {
    // Callable directly with a ready context and application, which skips the provider lookups but
    // keeps the null check.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideUserGalleryProvider(appContext, nativeApp));
  }
}
