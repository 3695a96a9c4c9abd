/*
 * Records where a planned route came from: the user's own My Maps favourite, with an isChanged
 * flag for unsaved edits, or a route shared by its named owner.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapy.ui.util.StringResolver

sealed interface RouteOrigin {
    val name : String
    data class MyMapsOrigin(override val name : String, val favouriteId : String, val folderName : StringResolver?, val isChanged : Boolean) : RouteOrigin
    data class SharedOrigin(override val name : String, val ownerName : String) : RouteOrigin
}
