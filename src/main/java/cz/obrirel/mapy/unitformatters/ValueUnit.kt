package cz.obrirel.mapy.unitformatters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents value with formatted unit.
 *
 * @property value Formatted and localized value string.
 * @property unit Formatted and localized unit string.
 * @property rawValue Original value used when getting [ValueUnit] from formatters.
 * @property rawUnit Original value used when getting [ValueUnit] from formatters.
 */
@Parcelize
data class ValueUnit(
    val value: String,
    val unit: String,
    val rawValue: Double = 0.0,
    val rawUnit: Unit = Unit.Custom
) : Parcelable {

    /**
     * Whether value and unit string are empty.
     */
    val isEmpty: Boolean
        get() = value.isEmpty() && unit.isEmpty()

    /**
     * Returns [value] and [unit] string separated by a non-breaking space. Returns empty
     * string if [isEmpty] is true.
     */
    override fun toString(): String = if (isEmpty) "" else "$value\u00A0$unit"

    /**
     * EMPTY has rawValue 0.0 and rawUnit Custom, so only isEmpty tells it apart from a formatted
     * zero.
     */
    companion object {

        /**
         * Value unit containing no value nor unit.
         */
        val EMPTY = ValueUnit("", "")
    }
}
