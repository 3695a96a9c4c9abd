package cz.obrirel.libmapy.mapoverlay

/**
 * Listener that will be notified when change of [IMapSortable.location] occurs.
 */
interface IMapSortableListener {

    /**
     * Called after the [sortable] updates its [IMapSortable.location].
     */
    fun onLocationChanged(sortable: IMapSortable)
}
