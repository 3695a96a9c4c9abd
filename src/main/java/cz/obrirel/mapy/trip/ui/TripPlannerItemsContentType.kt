/*
 * Turns a per-item content-type function into an index-based lookup over a fixed list.
 */
package cz.obrirel.mapy.trip.ui

class TripPlannerItemsContentType<T>(
	private val contentType: (item: T) -> Any?,
	private val items: List<T>
) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		return contentType(items[index])
	}
}
