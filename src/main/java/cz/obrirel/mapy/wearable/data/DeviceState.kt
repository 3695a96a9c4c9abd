package cz.obrirel.mapy.wearable.data

/** State of the remote device connection. */
sealed interface DeviceState {
    /** Navigation device is connected and running the app. */
    data class Connected(
        val deviceName: String,
        val nodeId: String,
    ) : DeviceState

    /** Navigation device is connected without the app. */
    data class ConnectedWithoutApp(
        val deviceName: String,
        val nodeId: String,
    ) : DeviceState
}
