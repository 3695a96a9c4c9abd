/*
 * Shorter names for live events whose only payload is Unit.
 */
package cz.obrirel.mapy.livedata

typealias UnitLiveEvent = LiveEvent<Unit>
typealias MutableUnitLiveEvent = MutableLiveEvent<Unit>
