package cz.obrirel.mapy.map.content.route

import android.content.Context
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.marker.IconMarkerTexture
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.route.image.RouteBubbleImage
import cz.obrirel.mapy.route.image.RouteBubbleSmallImage

/**
 * Provides textures for route marks.
 */
class RouteMarkTextureProvider(
    private val context: Context,
    fontSize : Int = R.dimen.TextSizeMicroFixed
): IRouteMarktextureProvider {

    /** Gets the texture for the start of the route. */
    override val startImage: TextureSource =
        RouteBubbleImage(
            context,
            context.getString(R.string.route_hint_start),
            fontSize)

    /** Gets the texture for the end of the route. */
    override val endImage: TextureSource =
        RouteBubbleImage(
            context,
            context.getString(R.string.route_hint_end),
            fontSize)

    /** Gets the texture for the mark represents point on the route while measuring. */
    override val lineMarkImage: TextureSource =
        IconMarkerTexture(context, MarkerSize.Small)

    /**
     * Gets the texture for transition points on the route.
     *
     * @param index Numeric value of the transition point to identify it.
     */
    override fun getPassPointImage(index: Int): TextureSource {
        // A new texture is built on every call, unlike the start and end images, which are created
        // once per provider. The label is the index as decimal text, e.g. index 3 shows "3".
        return RouteBubbleSmallImage(
            context = context,
            text = index.toString(),
        )
    }
}
