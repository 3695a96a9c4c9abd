/*
 * Pairs a list item with its index, which becomes the marker's bubble label.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist.map

import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.item.ListItem

data class IndexedListItem(
	val index: Int,
	val item: ListItem,
)
