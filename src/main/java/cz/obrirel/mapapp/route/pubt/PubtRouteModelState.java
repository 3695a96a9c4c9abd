/*
 * Load states that PubtRouteModelStateProperty maps to native values by ordinal.
 */
package cz.obrirel.mapapp.route.pubt;

public enum PubtRouteModelState {
    LoadPlaceholder,
    Loading,
    Loaded,
    LoadedAdditionally,
    LoadError,
    LoadNoMoreRoutes
}
