/*
 * Converts each card setup into the offset the map is shifted by, based on which side the card is
 * aligned to.
 */
package cz.obrirel.mapy.map

import android.graphics.Point
import cz.obrirel.mapy.CardSetup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<CardSetup>.asOffsetFlow(): Flow<Point> {
    return this.map { setup ->
        val offset = when (setup.alignment) {
            // A left-aligned card of width 300 with a left margin of 16 gives Point(316, 0).
            CardSetup.CardAlignment.Left -> Point(setup.width + setup.leftMargin, 0)
            CardSetup.CardAlignment.Right -> Point(-(setup.width + setup.rightMargin), 0)
            CardSetup.CardAlignment.Center -> Point(0, 0)
        }
        offset
    }
}
