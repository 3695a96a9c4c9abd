/*
 * Sealed set of three states: Visible wraps a running tracker state, and two objects mark hidden
 * variants.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

sealed interface ContentState {
    /**
     * Plain class, so two Visible instances compare by identity.
     */
    class Visible(val state: TrackerScreenState.Running) : ContentState
    data object HiddenWithDelay : ContentState
    data object HiddenWithSlideUp : ContentState
}
