package cz.obrirel.mapy.ui.map.route

/**
 * Represents the type of mark used in the route line.
 */
sealed interface LineMarkType {

    data object Start : LineMarkType

    data object End : LineMarkType

    /**
     * Intermediate mark. Unlike Start and End, several can exist, told apart by index.
     */
    data class Pass(
        val index: Int,
    ) : LineMarkType
}
