/*
 * Holds one navigation command as an immutable value, including the following command's icon;
 * emptiness is computed once, when the object is built.
 */
package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapy.unitformatters.ValueUnit

data class Command(
        val icon: CommandIcon,
        val distance: ValueUnit,
        val timeDistanceInSec: Double,
        val direction: String,
        val directionType: Int,
        val commandMarks: List<CommandMark>,
        val commandDesc: String,
        val progress: Float,
        val nextCommandIcon: CommandIcon
) {

        /**
         * Empty only when all three hold: no usable distance, no marks and no valid icon; a
         * distance of -1 with one mark is not empty.
         */
        val isEmpty: Boolean = (distance.rawValue < 0.0 || distance.isEmpty) && commandMarks.isEmpty() && !icon.isValid

        val isNotEmpty: Boolean
                get() = !isEmpty
}
