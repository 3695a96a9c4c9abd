package cz.obrirel.mapy.tracker.provider

/**
 * Inner state of the tracker.
 */
internal enum class InnerState {

    Uninitialized,

    Paused,

    /**
     * Separate from Paused, so an automatic pause can be told apart.
     */
    Autopaused,

    Stopped,

    Running;
}
