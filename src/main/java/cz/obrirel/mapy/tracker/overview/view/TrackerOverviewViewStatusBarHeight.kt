package cz.obrirel.mapy.tracker.overview.view

/*
 * Status bar placeholder height: 0 when the flag is false and the inset is not positive, else the given height
 */
internal fun Boolean.statusBarPlaceholderHeight(inset: Int?, height: Int): Int {
    // The inset must be non-null when the receiver is false, or this throws. Example: false, inset
    // 0, height 24 gives 0.
    return if (!this && inset!! <= 0) 0 else height
}
