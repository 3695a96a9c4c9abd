/*
 * Holds a formatted value with its unit text, plus an optional raw number and raw unit, and
 * renders the two as one string.
 */
package cz.obrirel.mapy.utils.unit

data class ValueUnit(val value: String,
                     val unit: String,
                     val rawValue: Double = 0.0,
                     val rawUnit: Unit = Unit.Custom) {

    fun isEmpty(): Boolean = value.isEmpty() && unit.isEmpty()
    /**
     * A no-break space keeps value and unit on one line, and EMPTY renders as an empty string.
     */
    override fun toString(): String = if (isEmpty()) {
        ""
    } else {
        "$value\u00A0$unit"
    }

    companion object {
        val EMPTY = ValueUnit("", "")
    }
}
