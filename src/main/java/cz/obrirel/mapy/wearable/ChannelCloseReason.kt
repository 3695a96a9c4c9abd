/*
 * Converts a numeric channel close reason plus an app-supplied code into a sealed variant, so
 * callers can branch exhaustively with when, and every variant keeps appReason unchanged.
 */
package cz.obrirel.mapy.wearable

sealed interface ChannelCloseReason {

    val appReason: Int

    data class NormalClose(override val appReason: Int) : ChannelCloseReason

    data class RemoteClose(override val appReason: Int) : ChannelCloseReason

    data class LocalClose(override val appReason: Int) : ChannelCloseReason

    data class Unknown(override val appReason: Int) : ChannelCloseReason

    data class Timeout(override val appReason: Int) : ChannelCloseReason

    data class Disconnected(override val appReason: Int) : ChannelCloseReason

    companion object {

        /**
         * Codes 0 to 4 map to fixed variants, and any other value, including a negative one, gives
         * Unknown, so from never throws.
         */
        fun from(reason: Int, appReason: Int): ChannelCloseReason = when (reason) {
            0 -> NormalClose(appReason)
            1 -> Disconnected(appReason)
            2 -> RemoteClose(appReason)
            3 -> LocalClose(appReason)
            4 -> Timeout(appReason)
            else -> Unknown(appReason)
        }
    }
}
