/*
 * Provides one fixed composable that shows TripLengthSelection twice in a Column, both with round
 * trip enabled. The first uses TripVariants.Loading with a selected length of 0. The second uses
 * Loaded variants with a selected length of 7.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.trip.viewmodel.TripVariants

object `ComposableSingletons$TripLengthSelectionKt` {
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            Column(modifier = Modifier) {
                // Each select callback ignores the chosen length, so selectedTripLength stays the
                // constant passed in below.
                val selectLoadingLength = { length: Int ->
                }
                TripLengthSelection(
                    tripVariants = TripVariants.Loading,
                    roundTripEnabled = true,
                    selectedTripLength = 0,
                    select = selectLoadingLength,
                )
                val selectLoadedLength = { length: Int ->
                }
                TripLengthSelection(
                    tripVariants = TripVariants.Loaded(
                        20,
                        "5,2 km za 19:00 min",
                        "141,6 km za 10:06 h"
                    ),
                    roundTripEnabled = true,
                    selectedTripLength = 7,
                    select = selectLoadedLength,
                )
            }
        }
}
