package cz.obrirel.mapy.locationsharing.sharingoptions

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Actions the options view can invoke; closing is the only one.
 */
interface ILocationSharingOptionsViewActions : IViewActions {

    /**
     * Close the location sharing options dialog
     */
    fun close()
}
