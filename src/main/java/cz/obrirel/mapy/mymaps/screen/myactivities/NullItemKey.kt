package cz.obrirel.mapy.mymaps.screen.myactivities

// Default item lambda that yields no value for any item.
private object NullItemKey : (Any?) -> Nothing? {
    /**
     * A null key lets the grid fall back to position-based keys.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
