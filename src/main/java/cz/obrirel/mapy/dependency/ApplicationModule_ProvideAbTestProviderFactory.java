/*
 * Binds IAbTestProvider to AbTestProvider by fetching the implementation from a provider and
 * passing it to ApplicationModule.INSTANCE.provideAbTestProvider, which must not return null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.abtest.AbTestProvider;
import cz.obrirel.mapy.abtest.IAbTestProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideAbTestProviderFactory implements Factory<IAbTestProvider> {
    private final Provider<AbTestProvider> implProvider;

    public ApplicationModule_ProvideAbTestProviderFactory(Provider<AbTestProvider> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public IAbTestProvider get() {
        // Every call requests the implementation again; whether that yields one shared object
        // depends on the provider, not on this factory.
        return provideAbTestProvider(implProvider.get());
    }

    public static ApplicationModule_ProvideAbTestProviderFactory create(javax.inject.Provider<AbTestProvider> implProvider) {
        // Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider.
        return new ApplicationModule_ProvideAbTestProviderFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ApplicationModule_ProvideAbTestProviderFactory create(Provider<AbTestProvider> implProvider) {
        return new ApplicationModule_ProvideAbTestProviderFactory(implProvider);
    }

    public static IAbTestProvider provideAbTestProvider(AbTestProvider impl) {
        // A null from the module triggers a NullPointerException.
        return (IAbTestProvider) Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAbTestProvider(impl));
    }
}
