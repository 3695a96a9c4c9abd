package cz.obrirel.libmapy.mapoverlay

import android.location.Location

/**
 * Object with a location that can be sorted by it.
 * Supports updating listeners when its location is updated.
 */
interface IMapSortable {

    /**
     * Current location of this object.
     */
    val location: Location

    /**
     * Add listener that will be notified when [location] is updated.
     */
    fun addSortableListener(listener: IMapSortableListener)

    /**
     * Remove the listener that will be notified when [location] is updated.
     */
    fun removeSortableListener(listener: IMapSortableListener)

    /**
     * Notify the listeners of location update.
     */
    fun notifySortableListeners()
}
