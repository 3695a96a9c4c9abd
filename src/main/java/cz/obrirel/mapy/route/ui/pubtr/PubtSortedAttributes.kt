/*
 * Holds PubtAttribute items split into an icon list and a label list; Empty holds neither.
 */
package cz.obrirel.mapy.route.ui.pubtr

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute

data class PubtSortedAttributes(
    val iconAttributes: List<PubtAttribute>,
    val labelAttributes: List<PubtAttribute>,
) {

    companion object {

        val Empty = PubtSortedAttributes(emptyList(), emptyList())
    }
}
