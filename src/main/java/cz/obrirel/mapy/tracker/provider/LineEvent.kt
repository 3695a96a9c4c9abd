/*
 * Events that show a line of points under an id, or hide it.
 */
package cz.obrirel.mapy.tracker.provider

import cz.obrirel.libmapy.core.jni.utils.Point

internal sealed interface LineEvent {

    class Show(val id: Long, val points: List<Point>) : LineEvent

    class Hide(val id: Long) : LineEvent
}
