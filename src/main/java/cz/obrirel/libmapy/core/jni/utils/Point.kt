package cz.obrirel.libmapy.core.jni.utils

/**
 * A point in WGS-84: latitude and longitude in degrees.
 */
data class Point(@JvmField val lat: Double, @JvmField val lon: Double)
