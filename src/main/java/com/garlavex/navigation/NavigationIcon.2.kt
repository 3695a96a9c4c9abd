package com.garlavex.navigation

private val ROUNDABOUT_RIGHT_ICONS = mapOf(
    1 to R.drawable.ic_nav_roundabout_right_1,
    2 to R.drawable.ic_nav_roundabout_right_2,
    3 to R.drawable.ic_nav_roundabout_right_3,
    4 to R.drawable.ic_nav_roundabout_right_4,
    5 to R.drawable.ic_nav_roundabout_right_5,
    6 to R.drawable.ic_nav_roundabout_right_6,
    7 to R.drawable.ic_nav_roundabout_right_7,
    8 to R.drawable.ic_nav_roundabout_right_8
)

private val ROUNDABOUT_LEFT_ICONS = mapOf(
    1 to R.drawable.ic_nav_roundabout_left_1,
    2 to R.drawable.ic_nav_roundabout_left_2,
    3 to R.drawable.ic_nav_roundabout_left_3,
    4 to R.drawable.ic_nav_roundabout_left_4,
    5 to R.drawable.ic_nav_roundabout_left_5,
    6 to R.drawable.ic_nav_roundabout_left_6,
    7 to R.drawable.ic_nav_roundabout_left_7,
    8 to R.drawable.ic_nav_roundabout_left_8
)

/**
 * Resolves a roundabout navigation icon by exit number and driving side.
 */
internal fun resolveRoundaboutIcon(exit: Int, left: Boolean): Int {
    // left selects the left-side icon set; both sides use the same exit range.
    return if (left) {
        resolveRoundaboutIconLeft(exit)
    } else {
        resolveRoundaboutIconRight(exit)
    }
}

private fun resolveRoundaboutIconRight(exit: Int): Int {
    // Exits 1 to 8 have numbered icons; any other exit, including 0 or a negative number, falls
    // back to the generic roundabout icon.
    return ROUNDABOUT_RIGHT_ICONS[exit] ?: R.drawable.ic_nav_roundabout
}

private fun resolveRoundaboutIconLeft(exit: Int): Int {
    return ROUNDABOUT_LEFT_ICONS[exit] ?: R.drawable.ic_nav_roundabout_left
}
