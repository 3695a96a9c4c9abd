package cz.obrirel.mapy.ui

/**
 * Common loading state
 */
enum class LoadingState {
    /**
     * Ready to use
     */
    Ready,

    /**
     * Loading data in progress
     */
    Loading,

    /**
     * Loading failed
     */
    Error,
}
