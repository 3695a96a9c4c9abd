/*
 * Bundles catalogue-update and downloaded-region flags with the list of region sections.
 */
package com.garlavex.offlinecatalogue.model

import kotlinx.collections.immutable.ImmutableList

data class RootCatalogueModel(
    val hasCatalogueUpdate: Boolean,
    val hasDownloadedRegions: Boolean,
    val sections: ImmutableList<RootRegionSection>
)
