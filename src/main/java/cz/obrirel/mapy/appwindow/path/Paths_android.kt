/*
 * Binds the shared Paths type to the clipper library's Paths on Android.
 */
package cz.obrirel.mapy.appwindow.path

actual typealias Paths = cz.obrirel.clipper.clipper.Paths
