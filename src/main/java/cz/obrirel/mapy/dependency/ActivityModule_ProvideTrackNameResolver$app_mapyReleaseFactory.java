/*
 * Supplies ITrackNameResolver by taking a NetworkTrackNameResolver from its provider and passing
 * it to the module method of the same suffixed name on ActivityModule.INSTANCE. The result is
 * returned as the interface type after a non-null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.ITrackNameResolver;
import cz.obrirel.mapy.poidetail.provider.NetworkTrackNameResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideTrackNameResolver$app_mapyReleaseFactory implements Factory<ITrackNameResolver> {
    private final Provider<NetworkTrackNameResolver> implProvider;

    public ActivityModule_ProvideTrackNameResolver$app_mapyReleaseFactory(Provider<NetworkTrackNameResolver> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public ITrackNameResolver get() {
        // Each call fetches the resolver again and forwards it, so this factory keeps no state
        // besides the provider.
        return provideTrackNameResolver$app_mapyRelease(implProvider.get());
    }

    public static ActivityModule_ProvideTrackNameResolver$app_mapyReleaseFactory create(javax.inject.Provider<NetworkTrackNameResolver> implProvider) {
        // Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider.
        return new ActivityModule_ProvideTrackNameResolver$app_mapyReleaseFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ActivityModule_ProvideTrackNameResolver$app_mapyReleaseFactory create(Provider<NetworkTrackNameResolver> implProvider) {
        return new ActivityModule_ProvideTrackNameResolver$app_mapyReleaseFactory(implProvider);
    }

    public static ITrackNameResolver provideTrackNameResolver$app_mapyRelease(NetworkTrackNameResolver impl) {
        // The module's result passes through checkNotNullFromProvides, which throws a
        // NullPointerException on null.
        return (ITrackNameResolver) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideTrackNameResolver$app_mapyRelease(impl));
    }
}
