/*
 * Optional simple-section header; both variants carry the byte size of an update.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.unit.ByteSize

sealed interface RootRegionSectionTopContent {
    data class MajorUpdate(val updateSize: ByteSize) : RootRegionSectionTopContent
    data class UpdateAll(val updateSize: ByteSize) : RootRegionSectionTopContent
}
