/*
 * Flattens an NRegion into SimpleRegionModel, wrapping codes as RegionId and size as ByteSize.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.unit.ByteSize
import cz.obrirel.mapapp.catalogue.data.NRegion

data class SimpleRegionModel(
    val id: RegionId,
    val parentId: RegionId?,
    val name: String,
    val description: String,
    val size: ByteSize,
    val isGroup: Boolean
)

internal fun NRegion.toModel() = SimpleRegionModel(
    id = RegionId(code),
    parentId = parentCode!!.ifEmpty { null }?.let(::RegionId),
    name = name,
    description  = description,
    size = ByteSize.ofBytes(size),
    isGroup = isGroup,
)
