/*
 * Shared search link: map state comes from the shared search via getMap, and the query and active
 * filters come from its item.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapapp.sharing.data.SharedSearch
import cz.obrirel.mapy.kexts.getMap

class SearchSharedUrl(
    url: String,
    search: SharedSearch
) : SharedUrl(url, mapInfo = search.getMap()) {
    /**
     * Read once, when the object is built.
     */
    val query: String = search.item.query
    val filters: SearchFilterVector = search.item.activeFilters

    override fun toString(): String = "SearchSharedUrl{query='$query'}"
}
