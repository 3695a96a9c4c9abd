package cz.obrirel.mapy.route.saver

import cz.obrirel.mapapp.route.MultiRoute

/// A component responsible for saving routes into the favourite storage
interface IRouteSaver {

    /// Request the route to be saved.
    fun requestRouteSave(route: MultiRoute)

}
