/*
 * Holds each History's load limit and whether to load only POIs.
 */
package cz.obrirel.mapy.search.viewmodel

data class HistorySetup(val maxItemsToLoad: Int,
                        val onlyPois: Boolean)
