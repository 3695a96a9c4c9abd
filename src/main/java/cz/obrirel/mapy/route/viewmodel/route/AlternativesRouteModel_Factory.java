/*
 * Builds AlternativesRouteModel objects from two kinds of input. The caller supplies a
 * MultiRouteResult and a CoroutineScope when the model is created, and nine service dependencies
 * are held as providers. get pulls one value from every provider in field order and forwards all
 * eleven values to newInstance, which is the only place the model constructor is called. The two
 * static create overloads differ only in provider type: the javax.inject one adapts each provider
 * with Providers.asDaggerProvider before construction.
 */
package cz.obrirel.mapy.route.viewmodel.route;

import android.app.Application;

import cz.obrirel.mapapp.elevation.ElevationProvider;
import cz.obrirel.mapapp.route.MultiRouteResult;
import cz.obrirel.mapapp.traffic.TrafficInfoProvider;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider;
import cz.obrirel.mapy.region.IRegionInfoProvider;
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider;
import cz.obrirel.mapy.route.stats.IRouteStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AlternativesRouteModel_Factory {
    // Supplies the Application that the model receives as its context argument.
    private final Provider<Application> contextProvider;

    private final Provider<IUnitFormats> unitFormatsProvider;

    private final Provider<IRegionInfoProvider> regionInfoProvider;

    private final Provider<TrafficInfoProvider> trafficInfoProvider;

    private final Provider<ElevationProvider> elevationProvider;

    private final Provider<IAccountManager> accountManagerProvider;

    private final Provider<IRoutePlannerProvider> routePlannerProvider;

    private final Provider<IBookingLinkProvider> bookingLinkProvider;

    private final Provider<IRouteStats> statsProvider;

    // Only stores the providers and calls none of them, so no dependency is resolved until get
    // runs; resolution order follows get, not this constructor.
    public AlternativesRouteModel_Factory(Provider<Application> contextProvider,
            Provider<IUnitFormats> unitFormatsProvider,
            Provider<IRegionInfoProvider> regionInfoProvider,
            Provider<TrafficInfoProvider> trafficInfoProvider,
            Provider<ElevationProvider> elevationProvider,
            Provider<IAccountManager> accountManagerProvider,
            Provider<IRoutePlannerProvider> routePlannerProvider,
            Provider<IBookingLinkProvider> bookingLinkProvider,
            Provider<IRouteStats> statsProvider) {
        this.contextProvider = contextProvider;
        this.unitFormatsProvider = unitFormatsProvider;
        this.regionInfoProvider = regionInfoProvider;
        this.trafficInfoProvider = trafficInfoProvider;
        this.elevationProvider = elevationProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.routePlannerProvider = routePlannerProvider;
        this.bookingLinkProvider = bookingLinkProvider;
        this.statsProvider = statsProvider;
    }

    // Every provider is called once per call, so the model gets whatever instance each provider
    // returns at that moment, shared or new depending on that provider. The caller's two arguments
    // come first, then the nine dependencies in field order, matching newInstance's parameter
    // list.
    public AlternativesRouteModel get(MultiRouteResult multiRouteResult, CoroutineScope scope) {
        return newInstance(multiRouteResult, scope, contextProvider.get(), unitFormatsProvider.get(), regionInfoProvider.get(), trafficInfoProvider.get(), elevationProvider.get(), accountManagerProvider.get(), routePlannerProvider.get(), bookingLinkProvider.get(), statsProvider.get());
    }

    // Wraps each javax.inject provider with Providers.asDaggerProvider so that all fields hold a
    // single provider type.
    public static AlternativesRouteModel_Factory create(
            javax.inject.Provider<Application> contextProvider,
            javax.inject.Provider<IUnitFormats> unitFormatsProvider,
            javax.inject.Provider<IRegionInfoProvider> regionInfoProvider,
            javax.inject.Provider<TrafficInfoProvider> trafficInfoProvider,
            javax.inject.Provider<ElevationProvider> elevationProvider,
            javax.inject.Provider<IAccountManager> accountManagerProvider,
            javax.inject.Provider<IRoutePlannerProvider> routePlannerProvider,
            javax.inject.Provider<IBookingLinkProvider> bookingLinkProvider,
            javax.inject.Provider<IRouteStats> statsProvider) {
        return new AlternativesRouteModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(regionInfoProvider), Providers.asDaggerProvider(trafficInfoProvider), Providers.asDaggerProvider(elevationProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(routePlannerProvider), Providers.asDaggerProvider(bookingLinkProvider), Providers.asDaggerProvider(statsProvider));
    }

    // Takes dagger.internal providers as they are and adds nothing beyond the constructor.
    public static AlternativesRouteModel_Factory create(Provider<Application> contextProvider,
            Provider<IUnitFormats> unitFormatsProvider,
            Provider<IRegionInfoProvider> regionInfoProvider,
            Provider<TrafficInfoProvider> trafficInfoProvider,
            Provider<ElevationProvider> elevationProvider,
            Provider<IAccountManager> accountManagerProvider,
            Provider<IRoutePlannerProvider> routePlannerProvider,
            Provider<IBookingLinkProvider> bookingLinkProvider,
            Provider<IRouteStats> statsProvider) {
        return new AlternativesRouteModel_Factory(contextProvider, unitFormatsProvider, regionInfoProvider, trafficInfoProvider, elevationProvider, accountManagerProvider, routePlannerProvider, bookingLinkProvider, statsProvider);
    }

    // Builds the model directly from values that are already resolved, so it can be used without
    // any provider; get routes through here, which keeps construction in one place.
    public static AlternativesRouteModel newInstance(MultiRouteResult multiRouteResult,
        CoroutineScope scope, Application context, IUnitFormats unitFormats,
        IRegionInfoProvider regionInfoProvider, TrafficInfoProvider trafficInfoProvider,
        ElevationProvider elevationProvider, IAccountManager accountManager,
        IRoutePlannerProvider routePlannerProvider, IBookingLinkProvider bookingLinkProvider,
        IRouteStats stats) {
        return new AlternativesRouteModel(multiRouteResult, scope, context, unitFormats, regionInfoProvider, trafficInfoProvider, elevationProvider, accountManager, routePlannerProvider, bookingLinkProvider, stats);
    }
}
