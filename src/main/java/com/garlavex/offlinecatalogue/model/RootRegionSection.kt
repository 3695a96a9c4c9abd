/*
 * Models a region section as either one flat list with optional top content or keyed subsections;
 * isEmpty is computed once at construction.
 */
package com.garlavex.offlinecatalogue.model

import kotlinx.collections.immutable.ImmutableList

sealed interface RootRegionSection {

    val type: RootRegionSectionType
    val isEmpty: Boolean

    data class Simple(
        override val type: RootRegionSectionType,
        val regions: ImmutableList<RegionStateModel>,
        val topContent: RootRegionSectionTopContent? = null
    ) : RootRegionSection {
        override val isEmpty: Boolean = regions.isEmpty()
    }

    data class Multi(
        override val type: RootRegionSectionType,
        val subsections: ImmutableList<RootRegionSubsection>
    ) : RootRegionSection {
        /**
         * True also when subsections is empty, since all() holds vacuously.
         */
        override val isEmpty: Boolean = subsections.all { it.regions.isEmpty() }
    }
}
