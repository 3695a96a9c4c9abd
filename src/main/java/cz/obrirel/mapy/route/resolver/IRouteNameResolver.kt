package cz.obrirel.mapy.route.resolver

import android.content.Context
import cz.obrirel.mapapp.route.MultiRoute

/**
 * resolveRouteName reports failures inside its Result; getSimpleName only formats local point
 * data.
 */
interface IRouteNameResolver {
    /**
     * Resolve name of given [route] as Result.
     */
    suspend fun resolveRouteName(context: Context, route: MultiRoute, tags: Array<Int> = emptyArray()): Result<String>

    /**
     * Get default name for route from start to end point.
     * This is not network dependent.
     */
    fun getSimpleName(context: Context, route: MultiRoute?): String
}
