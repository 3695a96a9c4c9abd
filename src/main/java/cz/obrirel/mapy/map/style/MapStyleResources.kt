/*
 * Turns a style set id into a display name by resolving it to a string resource through
 * MapStyleResolvers and reading that string from the application context.
 */
package cz.obrirel.mapy.map.style

import android.app.Application

import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.multiplatform.map.style.IMapStyleResources

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapStyleResources @Inject constructor(val context: Application): IMapStyleResources {

    override fun resolveMapStyleName(styleSetId: String): String = context.getString(
        MapStyleResolvers.resolveName(styleSetId)
    )
}
