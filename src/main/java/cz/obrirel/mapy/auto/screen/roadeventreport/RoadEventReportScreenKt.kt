/*
 * Converts a list of car-app items into an ItemList, keeping their order, for building templates.
 */
@file:JvmName("RoadEventReportScreenKt")

package cz.obrirel.mapy.auto.screen.roadeventreport

import androidx.car.app.model.Item
import androidx.car.app.model.ItemList

internal fun List<Item>.asItemList(): ItemList {
	return ItemList.Builder()
		.apply { this@asItemList.forEach { addItem(it) } }
		.build()
}
