package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.getOrLogElse

/**
 * Resolves the name of a route to save, or an empty string on failure.
 */
@Suppress("UnusedPrivateMember")
private suspend fun NativeFavouritesEditor.resolveSaveRouteName(route: MultiRoute): String {
    // A failed resolution is logged and swallowed rather than propagated.
    return routeNameResolver
        .resolveRouteName(context, route, arrayOf(12))
        .getOrLogElse { "" }
}
