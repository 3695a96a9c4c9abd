package cz.obrirel.mapy.trip.ui

// Default per-item selector that yields no value for any item.
object TripPlannerItemsDefaultKey : (Any?) -> Nothing? {
	/**
	 * Returns null for every item, including null. Nothing? fits any nullable result.
	 */
	override fun invoke(item: Any?): Nothing? {
		return null
	}
}
