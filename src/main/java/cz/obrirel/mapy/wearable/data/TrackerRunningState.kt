/*
 * Enum of five running states, keeping a plain pause apart from an automatic one.
 */
package cz.obrirel.mapy.wearable.data

enum class TrackerRunningState { Init, Started, Paused, AutoPaused, Stopped }
