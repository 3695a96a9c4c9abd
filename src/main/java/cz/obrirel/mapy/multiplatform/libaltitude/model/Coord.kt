/*
 * One point with latitude, longitude and altitude, all as Float.
 */
package cz.obrirel.mapy.multiplatform.libaltitude.model

data class Coord(val lat: Float, val lon: Float, val alt: Float)
