package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.mapy.offlinemanager.data.Region

/**
 * isEmpty is computed once at construction and ignores selectedByOthers and selectable, so lists
 * holding only those two still count as empty.
 */
data class RegionsLists(
    val downloaded: List<Region> = emptyList(),
    val atLocation: List<Region> = emptyList(),
    val alphabetical: Map<String, List<Region>> = emptyMap(),
    val forDownload: List<Region> = emptyList(),
    val others: List<Region> = emptyList(),

    /**
     * Regions selected by other operation.
     */
    val selectedByOthers: List<Region> = emptyList(),

    /**
     * List of selectable regions.
     */
    val selectable: List<Region> = emptyList()
) {

    /**
     * Check if lists is empty, thus cannot be displayed.
     */
    val isEmpty = downloaded.isEmpty() && atLocation.isEmpty() &&
            alphabetical.isEmpty() && forDownload.isEmpty() && others.isEmpty()

}
