/*
 * Holds fixed integer durations for the tracker prestart animation phases.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

object TrackerPrestartAnimation {

    const val AlphaDuration: Int = 500
    const val HideDuration: Int = 1000
    const val RevealDuration: Int = 500
}
