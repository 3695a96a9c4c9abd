/*
 * Holds an integer status together with a multi route as a package-private pair of public final
 * fields, set once by the constructor.
 */
package cz.obrirel.mapy.route.provider;

import cz.obrirel.mapy.route.data.MultiRoute;

/**
 * Result wrapper for multi route
 */
class MultiRouteResult {

    public final int status;
    public final MultiRoute route;

    MultiRouteResult(int status, MultiRoute route) {
        this.status = status;
        this.route = route;
    }

}
