/*
 * A single callback, with no arguments, signalling that the map space changed.
 */
package cz.obrirel.libmapy.listener

interface MapSpaceChangedListener {
    fun onMapSpaceChanged()
}
