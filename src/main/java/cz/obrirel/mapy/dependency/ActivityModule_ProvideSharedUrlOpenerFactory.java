/*
 * Exposes the SharedUrlOpener implementation under the ISharedUrlOpener interface: get() takes the
 * implementation from its provider and passes it through
 * ActivityModule.INSTANCE.provideSharedUrlOpener, rejecting a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.share.ISharedUrlOpener;
import cz.obrirel.mapy.share.SharedUrlOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideSharedUrlOpenerFactory implements Factory<ISharedUrlOpener> {
    private final Provider<SharedUrlOpener> implProvider;

    public ActivityModule_ProvideSharedUrlOpenerFactory(Provider<SharedUrlOpener> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public ISharedUrlOpener get() {
        // No instance is kept; each call fetches the implementation again, so any scoping is up to
        // the provider.
        return provideSharedUrlOpener(implProvider.get());
    }

    public static ActivityModule_ProvideSharedUrlOpenerFactory create(javax.inject.Provider<SharedUrlOpener> implProvider) {
        // Adapter overload for callers holding a javax.inject.Provider.
        return new ActivityModule_ProvideSharedUrlOpenerFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ActivityModule_ProvideSharedUrlOpenerFactory create(Provider<SharedUrlOpener> implProvider) {
        return new ActivityModule_ProvideSharedUrlOpenerFactory(implProvider);
    }

    public static ISharedUrlOpener provideSharedUrlOpener(SharedUrlOpener impl) {
        // A null returned by the module raises a NullPointerException here.
        return (ISharedUrlOpener) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideSharedUrlOpener(impl));
    }
}
