package cz.obrirel.mapy.kexts

/**
 * Decides what happens to a collection when the lifecycle drops below its launch state.
 */
enum class LaunchWhenBehavior {
    /**
     * Continue receiving data only in current session
     */
    ContinueRunning,

    /**
     * Stop and restart flow from scratch each time based on lifecycle state. For example
     * if flow is started with LaunchWhen.Started and is stopped, flow is completely
     * restarted from LaunchWhen.Created state
     */
    Restart,

    /**
     * Stop execution completely for life of lifecycle owner
     */
    Cancel
}
