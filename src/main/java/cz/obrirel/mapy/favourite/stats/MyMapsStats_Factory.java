/*
 * Builds MyMapsStats for Dagger from MapStats, the favourites provider, a CoroutineScope and the
 * Application. The create method only stores the four providers. get() fetches them in that order
 * and passes them to newInstance, which calls the constructor with no null checks.
 */
package cz.obrirel.mapy.favourite.stats;

import android.app.Application;

import com.garlavex.app.mymaps.favourites.IFavouritesProvider;

import cz.obrirel.mapy.stats.MapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyMapsStats_Factory implements Factory<MyMapsStats> {
    private final Provider<MapStats> statsProvider;
    private final Provider<IFavouritesProvider> favouritesProvider;
    /**
     * The coroutine scope is injected rather than created by MyMapsStats, so its lifetime is set
     * by whatever binding supplies it.
     */
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<Application> applicationProvider;

    private MyMapsStats_Factory(Provider<MapStats> statsProvider, Provider<IFavouritesProvider> favouritesProvider, Provider<CoroutineScope> scopeProvider, Provider<Application> applicationProvider) {
        this.statsProvider = statsProvider;
        this.favouritesProvider = favouritesProvider;
        this.scopeProvider = scopeProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MyMapsStats get() {
        return newInstance(statsProvider.get(), favouritesProvider.get(), scopeProvider.get(), applicationProvider.get());
    }

    public static MyMapsStats_Factory create(Provider<MapStats> statsProvider, Provider<IFavouritesProvider> favouritesProvider, Provider<CoroutineScope> scopeProvider, Provider<Application> applicationProvider) {
        return new MyMapsStats_Factory(statsProvider, favouritesProvider, scopeProvider, applicationProvider);
    }

    /**
     * Public so MyMapsStats can also be built from values already at hand, without Dagger
     * providers. Parameters follow the constructor order: stats, favourites, scope, application.
     */
    public static MyMapsStats newInstance(MapStats stats, IFavouritesProvider favouritesProvider, CoroutineScope scope, Application application) {
        return new MyMapsStats(stats, favouritesProvider, scope, application);
    }
}
