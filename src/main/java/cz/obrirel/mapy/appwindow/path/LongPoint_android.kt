/*
 * Binds the shared LongPoint type to the clipper library's LongPoint on Android.
 */
package cz.obrirel.mapy.appwindow.path

actual typealias LongPoint = cz.obrirel.clipper.clipper.LongPoint
