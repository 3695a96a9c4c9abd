/*
 * Builds CoilImageLoaderFactory objects for Dagger's object graph. It holds one provider per
 * constructor argument and pulls a value from each provider every time get is called. The two
 * create overloads accept either javax.inject or dagger.internal providers. The javax.inject ones
 * are wrapped with Providers.asDaggerProvider, so the fields always hold the Dagger provider type.
 * newInstance is the one place that calls the constructor, so get and any direct caller pass the
 * arguments in the same order.
 */
package cz.obrirel.mapy.imgloading.coil;

import android.content.Context;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.imgloading.coil.components.SharedUriFetcherFactory;
import cz.obrirel.mapy.poidetail.provider.IPoiResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class CoilImageLoaderFactory_Factory implements Factory<CoilImageLoaderFactory> {
  /**
   * Each provider field is final and is set once by the constructor. Whether a get on it returns a
   * shared object or a new one depends on how that type is bound in the graph, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<NMapApplication> nativeAppProvider;

  private final Provider<SharedUriFetcherFactory> sharedUriFetcherFactoryProvider;

  private final Provider<IPoiResolver> poiResolverProvider;

  public CoilImageLoaderFactory_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<NMapApplication> nativeAppProvider,
      Provider<SharedUriFetcherFactory> sharedUriFetcherFactoryProvider,
      Provider<IPoiResolver> poiResolverProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.nativeAppProvider = nativeAppProvider;
    this.sharedUriFetcherFactoryProvider = sharedUriFetcherFactoryProvider;
    this.poiResolverProvider = poiResolverProvider;
  }

  @Override
  public CoilImageLoaderFactory get() {
    // The five providers are resolved left to right before the constructor runs, so a provider
    // that throws stops the construction. Nothing is cached here, so every call produces a new
    // CoilImageLoaderFactory.
    return newInstance(contextProvider.get(), httpClientProvider.get(), nativeAppProvider.get(), sharedUriFetcherFactoryProvider.get(), poiResolverProvider.get());
  }

  public static CoilImageLoaderFactory_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<OkHttpClient> httpClientProvider,
      javax.inject.Provider<NMapApplication> nativeAppProvider,
      javax.inject.Provider<SharedUriFetcherFactory> sharedUriFetcherFactoryProvider,
      javax.inject.Provider<IPoiResolver> poiResolverProvider) {
    // Adapting each javax.inject provider lets callers holding the older interface feed the same
    // constructor as the Dagger-typed overload below.
    return new CoilImageLoaderFactory_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(httpClientProvider), Providers.asDaggerProvider(nativeAppProvider), Providers.asDaggerProvider(sharedUriFetcherFactoryProvider), Providers.asDaggerProvider(poiResolverProvider));
  }

  public static CoilImageLoaderFactory_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<NMapApplication> nativeAppProvider,
      Provider<SharedUriFetcherFactory> sharedUriFetcherFactoryProvider,
      Provider<IPoiResolver> poiResolverProvider) {
    return new CoilImageLoaderFactory_Factory(contextProvider, httpClientProvider, nativeAppProvider, sharedUriFetcherFactoryProvider, poiResolverProvider);
  }

  /**
   * Callers that already hold the five dependencies can use this to skip the providers entirely,
   * and the constructor receives them in exactly this order.
   */
  public static CoilImageLoaderFactory newInstance(Context context, OkHttpClient httpClient,
      NMapApplication nativeApp, SharedUriFetcherFactory sharedUriFetcherFactory,
      IPoiResolver poiResolver) {
    return new CoilImageLoaderFactory(context, httpClient, nativeApp, sharedUriFetcherFactory, poiResolver);
  }
}
