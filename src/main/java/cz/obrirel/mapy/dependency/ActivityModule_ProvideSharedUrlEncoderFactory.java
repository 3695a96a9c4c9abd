/*
 * Builds an ISharedUrlEncoder from the NMapApplication and a MapSpaceProvider, both taken from
 * providers on each get() call and forwarded to ActivityModule.INSTANCE.provideSharedUrlEncoder.
 * The static provideSharedUrlEncoder lets code that already holds both objects skip the providers
 * and keep the same non-null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.map.provider.MapSpaceProvider;
import cz.obrirel.mapy.share.ISharedUrlEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideSharedUrlEncoderFactory implements Factory<ISharedUrlEncoder> {
    /**
     * Both providers are stored as given; neither is called until get() runs.
     */
    private final Provider<NMapApplication> nativeAppProvider;
    private final Provider<MapSpaceProvider> mapSpaceProvider;

    public ActivityModule_ProvideSharedUrlEncoderFactory(Provider<NMapApplication> nativeAppProvider, Provider<MapSpaceProvider> mapSpaceProvider) {
        this.nativeAppProvider = nativeAppProvider;
        this.mapSpaceProvider = mapSpaceProvider;
    }

    @Override
    public ISharedUrlEncoder get() {
        // The application provider is asked first, then the map space provider, and their results
        // go to the module method in that order.
        return provideSharedUrlEncoder(nativeAppProvider.get(), mapSpaceProvider.get());
    }

    public static ActivityModule_ProvideSharedUrlEncoderFactory create(javax.inject.Provider<NMapApplication> nativeAppProvider, javax.inject.Provider<MapSpaceProvider> mapSpaceProvider) {
        // Converts standard javax.inject providers with Providers.asDaggerProvider before storing
        // them.
        return new ActivityModule_ProvideSharedUrlEncoderFactory(Providers.asDaggerProvider(nativeAppProvider), Providers.asDaggerProvider(mapSpaceProvider));
    }

    public static ActivityModule_ProvideSharedUrlEncoderFactory create(Provider<NMapApplication> nativeAppProvider, Provider<MapSpaceProvider> mapSpaceProvider) {
        return new ActivityModule_ProvideSharedUrlEncoderFactory(nativeAppProvider, mapSpaceProvider);
    }

    public static ISharedUrlEncoder provideSharedUrlEncoder(NMapApplication nativeApp, MapSpaceProvider mapSpace) {
        // Throws a NullPointerException when the module returns null.
        return (ISharedUrlEncoder) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSharedUrlEncoder(nativeApp, mapSpace));
    }
}
