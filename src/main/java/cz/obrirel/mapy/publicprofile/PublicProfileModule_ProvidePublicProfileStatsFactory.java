/*
 * Supplies IPublicProfileStats by asking implProvider for a PublicProfileStats and passing it to
 * providePublicProfileStats on the PublicProfileModule singleton, whose result becomes the
 * binding.
 */
package cz.obrirel.mapy.publicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileModule_ProvidePublicProfileStatsFactory implements Factory<IPublicProfileStats> {
    private final Provider<PublicProfileStats> implProvider;

    public PublicProfileModule_ProvidePublicProfileStatsFactory(Provider<PublicProfileStats> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public IPublicProfileStats get() {
        return providePublicProfileStats(implProvider.get());
    }

    /**
     * The javax.inject overload adapts the provider before storing it. Otherwise it behaves the
     * same as the other create.
     */
    public static PublicProfileModule_ProvidePublicProfileStatsFactory create(
            javax.inject.Provider<PublicProfileStats> implProvider) {
        return new PublicProfileModule_ProvidePublicProfileStatsFactory(Providers.asDaggerProvider(implProvider));
    }

    public static PublicProfileModule_ProvidePublicProfileStatsFactory create(
            Provider<PublicProfileStats> implProvider) {
        return new PublicProfileModule_ProvidePublicProfileStatsFactory(implProvider);
    }

    public static IPublicProfileStats providePublicProfileStats(
            PublicProfileStats impl) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so this path never hands null to a consumer.
        return Preconditions.checkNotNullFromProvides(PublicProfileModule.INSTANCE.providePublicProfileStats(impl));
    }
}
