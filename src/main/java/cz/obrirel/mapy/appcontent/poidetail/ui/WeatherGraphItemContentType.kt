package cz.obrirel.mapy.appcontent.poidetail.ui

import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherInterval

/** Content type of an item in the weather graph list; always null. */
internal class WeatherGraphItemContentType(
    private val items: List<WeatherInterval>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index, even though the result is always null.
        items[index]
        return null
    }
}
