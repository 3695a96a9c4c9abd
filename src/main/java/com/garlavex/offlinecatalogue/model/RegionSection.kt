/*
 * Groups regions under one section type, with an optional size and optional top content that is
 * null by default.
 */
package com.garlavex.offlinecatalogue.model

import com.garlavex.unit.ByteSize

import kotlinx.collections.immutable.ImmutableList

data class RegionSection(
    val regions: ImmutableList<*>,
    val size: ByteSize?,
    val type: RegionSectionType,
    val topContent: RegionSectionTopContent? = null,
)
