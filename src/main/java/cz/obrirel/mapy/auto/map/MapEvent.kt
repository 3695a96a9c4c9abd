package cz.obrirel.mapy.auto.map

import cz.obrirel.libmapy.core.jni.poi.MapPoi

/**
 * An event related to the map on the car screen.
 */
sealed interface MapEvent {

    /**
     * A click that hit POIs; the list can hold more than one.
     */
    data class PoisClickEvent(val pois: List<MapPoi>) : MapEvent

    data object MapClickEvent : MapEvent
}
