/*
 * Groups a data size with free and total space, all as ByteSize.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.unit.ByteSize

data class SpaceInfo(
    val dataSize: ByteSize,
    val freeSpace: ByteSize,
    val totalSpace: ByteSize
)
