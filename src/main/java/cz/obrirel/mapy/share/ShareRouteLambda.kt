/*
 * Shares a route as generated text from a title and url, each resolved from the route only when
 * the caller gives none.
 */
package cz.obrirel.mapy.share

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.getOrLogElse
import cz.obrirel.mapy.stats.info.DataInfo

internal suspend fun ShareService.shareRouteLambda(title: String?, route: MultiRoute, dataInfo: DataInfo?) {
    val routeTitle = title ?: routeNameResolver.get().resolveRouteName(mapActivity.applicationContext, route, arrayOf(12)).getOrLogElse { "" }

    // Encoding failure throws before anything is shared.
    val sharedUrl = getUrl(dataInfo) ?: sharedUrlEncoder.get().encode(route).getOrThrow()

    share(generateSharedText(mapActivity, route, routeTitle, sharedUrl))
}
