/*
 * Turns a per-item key function into an index-based lookup over items.
 */
package cz.obrirel.mapy.trip.ui

class TripPlannerItemsKey<T>(
	private val key: (item: T) -> Any,
	private val items: List<T>
) : (Int) -> Any {
	override fun invoke(index: Int): Any {
		return key(items[index])
	}
}
