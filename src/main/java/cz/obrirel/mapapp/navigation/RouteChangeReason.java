/*
 * Enumerates why a route may change: user actions, getting lost, traffic, alternatives, online
 * retrieval, finishing and closure updates.
 */
package cz.obrirel.mapapp.navigation;

/**
 * Route change reason enum
 */
public enum  RouteChangeReason {
    UserChange,
    UserLost,
    TrafficUpdate,
    CheckAlternatives,
    TryGetRouteFromOnline,
    ClearNavigationAtFinish,
    AlternativeSelectedFromUI,
    AlternativeSelectedByEnter,
    UserClosureUpdate,
}
