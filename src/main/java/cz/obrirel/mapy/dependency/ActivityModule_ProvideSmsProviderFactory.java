/*
 * Binds ISmsProvider to its SmsProvider implementation by fetching the implementation from a
 * provider and routing it through ActivityModule.INSTANCE.provideSmsProvider, whose result must
 * not be null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.messeging.ISmsProvider;
import cz.obrirel.mapy.messeging.SmsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideSmsProviderFactory implements Factory<ISmsProvider> {
    private final Provider<SmsProvider> implProvider;

    public ActivityModule_ProvideSmsProviderFactory(Provider<SmsProvider> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public ISmsProvider get() {
        // Fetches the implementation on each call; this factory holds no instance of its own.
        return provideSmsProvider(implProvider.get());
    }

    public static ActivityModule_ProvideSmsProviderFactory create(javax.inject.Provider<SmsProvider> implProvider) {
        // Wraps a javax.inject.Provider so that either provider type can build the factory.
        return new ActivityModule_ProvideSmsProviderFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ActivityModule_ProvideSmsProviderFactory create(Provider<SmsProvider> implProvider) {
        return new ActivityModule_ProvideSmsProviderFactory(implProvider);
    }

    public static ISmsProvider provideSmsProvider(SmsProvider impl) {
        // Throws a NullPointerException if the module hands back null.
        return (ISmsProvider) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSmsProvider(impl));
    }
}
