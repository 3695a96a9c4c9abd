/*
 * Builds a PublicProfileStats from an IMapStats taken from statsProvider on each get(). The two
 * create overloads accept either provider type, and newInstance holds the constructor call.
 */
package cz.obrirel.mapy.publicprofile;

import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileStats_Factory implements Factory<PublicProfileStats> {
    private final Provider<IMapStats> statsProvider;

    public PublicProfileStats_Factory(Provider<IMapStats> statsProvider) {
        this.statsProvider = statsProvider;
    }

    @Override
    public PublicProfileStats get() {
        // Calls the provider on every get(), so this factory keeps no instance of its own.
        return newInstance(statsProvider.get());
    }

    /**
     * Adapts the javax.inject provider so both create overloads store the same provider type.
     */
    public static PublicProfileStats_Factory create(javax.inject.Provider<IMapStats> statsProvider) {
        return new PublicProfileStats_Factory(Providers.asDaggerProvider(statsProvider));
    }

    public static PublicProfileStats_Factory create(Provider<IMapStats> statsProvider) {
        return new PublicProfileStats_Factory(statsProvider);
    }

    /**
     * Static so callers that already hold an IMapStats can build the object directly.
     */
    public static PublicProfileStats newInstance(IMapStats stats) {
        return new PublicProfileStats(stats);
    }
}
