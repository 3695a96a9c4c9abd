package cz.obrirel.mapy.appwidget

import cz.obrirel.mapy.poi.PoiDescription
import kotlinx.serialization.Serializable

/**
 * Represents a single destination of the widget.
 */
@Serializable
data class WidgetDestination(
    val type: Type,
    @Serializable(with = PoiDescriptionSerializer::class) val destination: PoiDescription,
) {
    /**
     * Type of a widget destination.
     */
    enum class Type {
        /**
         * Destination describes user's home.
         */
        Home,
        /**
         * Destination describes user's work.
         */
        Work,
        /**
         * Any other destination.
         */
        Other
    }
}
