package cz.obrirel.mapy.navigation.indicator

import android.content.Context
import cz.obrirel.libmapy.MapContext

/**
 * Navigation mark component to display current position on map.
 */
interface INavigationMark {

    /**
     * If the dark mode is enabled.
     */
    var isDarkMode: Boolean

    /**
     * If the used GPS is available.
     */
    var isGpsAvailable: Boolean

    /**
     * Type of navigation mark.
     */
    val type: Int

    /**
     * Set click listener that will be handled on mark click.
     *
     * @param onClick The click listener.
     */
    fun setOnClickListener(onClick: () -> Unit)

    /**
     * Set the current mark position.
     *
     * @param lat Current latitude.
     * @param lon Current longitude.
     * @param rotation Current rotation (azimuth).
     */
    fun setPosition(lat: Double, lon: Double, rotation: Double)

    /**
     * Entry point after added to navigation.
     *
     * @param context Context.
     * @param mapContext The map context.
     */
    fun onCreate(context: Context, mapContext: MapContext)

    /**
     * Entry point after removed from navigation.
     *
     * @param mapContext The map context.
     */
    fun onDestroy(mapContext: MapContext)
}
