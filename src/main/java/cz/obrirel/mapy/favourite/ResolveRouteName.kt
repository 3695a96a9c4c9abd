package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.getOrLogElse

/**
 * Resolves name for given route.
 */
internal suspend fun NativeFavouritesEditor.resolveRouteName(route: MultiRoute): String =
    routeNameResolver.resolveRouteName(context, route, arrayOf(12)).getOrLogElse { "" }
