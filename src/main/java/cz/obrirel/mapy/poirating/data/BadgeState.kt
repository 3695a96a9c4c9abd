/*
 * Maps an integer API code to a badge state, where codes outside 1 to 3 become None. Only Green
 * and Gray count as a visible badge.
 */
package cz.obrirel.mapy.poirating.data

enum class BadgeState {
    Green, Gray, Count, None;

    val isBadgeVisible: Boolean
        get() = this == Green || this == Gray

    companion object {
        fun fromApiEnum(apiBadgeState: Int) = when (apiBadgeState) {
            1 -> Green
            2 -> Gray
            3 -> Count
            else -> None
        }
    }
}
