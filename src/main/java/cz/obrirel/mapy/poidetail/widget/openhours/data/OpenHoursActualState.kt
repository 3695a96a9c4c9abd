/*
 * Lists the states an opening status can take; fromNative turns the numeric native code into one
 * of them.
 */
package cz.obrirel.mapy.poidetail.widget.openhours.data

enum class OpenHoursActualState {
    Closed,
    Open,
    OpenSoon,
    ClosedSoon,
    Unknown,
    PermanentlyClosed,
    UserFeedBack,
    None;

    companion object {
        // Maps the native state code; unknown codes fall back to None.
        fun fromNative(nativeState: Int): OpenHoursActualState = when (nativeState) {
            0 -> {
                Closed
            }
            1 -> {
                Open
            }
            2 -> {
                OpenSoon
            }
            3 -> {
                ClosedSoon
            }
            4 -> {
                Unknown
            }
            5 -> {
                PermanentlyClosed
            }
            // Code 6 and every unlisted code both give None, which ActualPoiOpening treats as
            // invalid; this mapping never returns UserFeedBack.
            6 -> {
                None
            }
            else -> {
                None
            }
        }
    }
}
