/*
 * Holds settable home and work titles used when converting those favourites.
 */
package cz.obrirel.mapy.favourite

class NFavouriteExtensions {

    companion object {
        var HOME_TITLE = ""
        var WORK_TITLE = ""
    }
}
