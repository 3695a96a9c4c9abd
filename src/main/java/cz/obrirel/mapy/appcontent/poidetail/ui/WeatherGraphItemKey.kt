package cz.obrirel.mapy.appcontent.poidetail.ui

import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherInterval

/** Maps an item index to its key in the weather graph list. */
internal class WeatherGraphItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<WeatherInterval>
) : Function1<Int, Any> {
    /**
     * The key function receives both the index and the item at that index.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
