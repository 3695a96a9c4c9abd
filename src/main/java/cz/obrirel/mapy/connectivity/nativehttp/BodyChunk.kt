/*
 * Holds bytes read from a response body; only the first size bytes count.
 */
package cz.obrirel.mapy.connectivity.nativehttp

internal class BodyChunk(val data: ByteArray, val size: Int)
