/*
 * Binds the shared Path type to the clipper library's Path on Android.
 */
package cz.obrirel.mapy.appwindow.path

actual typealias Path = cz.obrirel.clipper.clipper.Path
