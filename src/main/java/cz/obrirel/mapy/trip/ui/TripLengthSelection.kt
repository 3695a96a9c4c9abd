/*
 * Draws a slider for picking one of several trip-length variants, with the shortest and longest
 * variant descriptions shown under its two ends. The slider position lives in local state. It is
 * reset from selectedTripVariant whenever that value or tripVariants changes. The chosen index
 * goes to onTripVariantSelected only when a drag or tap finishes, not on every move. While the
 * variants are not Loaded, the labels are empty and the disabled thumb and track are drawn
 * transparent.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.trip.viewmodel.TripVariants
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.sliderDefaultColors
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlin.math.roundToInt
import kotlin.ranges.coerceIn

@Composable
fun TripLengthSelection(modifier: Modifier = Modifier,
                        tripVariants: TripVariants,
                        enabled: Boolean,
                        selectedTripVariant: Int,
                        onTripVariantSelected: (Int) -> Unit) {
    val text = MapyTheme.typography.regularXS
    // The slider's own position starts at 0 until the effect below runs, so the first frame can
    // show index 0 before selectedTripVariant is applied.
    var variant by remember { mutableStateOf(0) }

    // Keyed on both inputs, so a new outside selection or a changed variant count re-clamps the
    // position. For example, selectedTripVariant 5 with count 3 becomes 2. When the variants are
    // not Loaded, the value is taken without clamping.
    LaunchedEffect(selectedTripVariant, tripVariants) {
        variant = if (tripVariants is TripVariants.Loaded) {
            selectedTripVariant.coerceIn(0, tripVariants.count - 1)
        } else {
            selectedTripVariant
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The range 0..count-1 with count-2 inner steps gives one stop per variant: count 3 gives
        // range 0..2 with 1 step, so the stops are 0, 1 and 2. A count of 1 or less falls back to
        // 0..1 with no steps. The callback reads the rounded local variant, not the raw float.
        Slider(value = variant.toFloat(),
               onValueChange = {
                   if (tripVariants is TripVariants.Loaded) {
                       // Snaps the continuous value to the nearest index: 1.6 becomes 2, and -0.3
                       // becomes 0. Moves are ignored while the variants are not Loaded, so the
                       // thumb stays put.
                       variant = it.roundToInt().coerceIn(0, tripVariants.count - 1)
                   }
               },
               valueRange = (0f .. if (tripVariants is TripVariants.Loaded && tripVariants.count > 1) (tripVariants.count - 1f) else 1f),
               steps = if (tripVariants is TripVariants.Loaded) (tripVariants.count - 2).coerceAtLeast(0) else 0,
               modifier = Modifier
                   .fillMaxWidth()
                   .padding(horizontal = 16.dp),
               enabled = enabled,
               // Without loaded variants the disabled slider is hidden
               colors = if (tripVariants is TripVariants.Loaded) {
                   // Loaded variants keep a green thumb and active track even when disabled, so
                   // the current choice stays visible.
                   sliderDefaultColors(disabledThumbColor = MapyTheme.newColors.green1, disabledActiveTrackColor = MapyTheme.newColors.green1)
               } else {
                   sliderDefaultColors(disabledThumbColor = Color.Transparent, disabledActiveTrackColor = Color.Transparent)
               },
               onValueChangeFinished = { onTripVariantSelected(variant) }
        )

        // The top padding of 36dp places the labels below the slider, since both sit in the same
        // Box aligned to the top start.
        Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 36.dp)
                .padding(horizontal = 24.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The screen-reader text wraps the shortest description in a formatted string
            // resource. It is empty when the variants are not loaded, which matches the empty
            // visible text.
            val shortestContentDescription = if (tripVariants is TripVariants.Loaded) {
                stringResource(R.string.trip_shortest_variant_cd, tripVariants.shortestDesc)
            } else {
                ""
            }
            Text(text = (tripVariants as? TripVariants.Loaded)?.shortestDesc ?: "",
                 color = MapyTheme.newColors.primary2,
                 style = text,
                 modifier = Modifier.semantics {
                     this.contentDescription = shortestContentDescription
                 }
            )

            // The weighted spacer takes all the free width, pushing the longest label to the right
            // edge.
            Spacer(Modifier.weight(1f))

            // Built the same way as the shortest description, but from longestDesc with its own
            // string resource.
            val longestContentDescription = if (tripVariants is TripVariants.Loaded) {
                stringResource(R.string.trip_longest_variant_cd, tripVariants.longestDesc)
            } else {
                ""
            }
            Text(text = (tripVariants as? TripVariants.Loaded)?.longestDesc ?: "",
                 color = MapyTheme.newColors.primary2,
                 style = text,
                 modifier = Modifier.semantics {
                     this.contentDescription = longestContentDescription
                 }
            )
        }
    }
}

/**
 * Shows the loading state plus three-variant and two-variant sliders, each with the last index
 * selected.
 */
@Preview
@Composable
private fun TripLengthSelectionPreview() {
    MapyThemePreview {
        Column {
            TripLengthSelection(tripVariants = TripVariants.Loading, enabled = false, selectedTripVariant = 0, onTripVariantSelected = {})
            TripLengthSelection(modifier = Modifier.padding(top = 16.dp),
                                tripVariants = TripVariants.Loaded(3, "kratsi", "delsi"),
                                enabled = true,
                                selectedTripVariant = 2,
                                onTripVariantSelected = {})
            TripLengthSelection(modifier = Modifier.padding(top = 16.dp),
                                tripVariants = TripVariants.Loaded(2, "kratsi", "delsi"),
                                enabled = true,
                                selectedTripVariant = 1,
                                onTripVariantSelected = {})
        }
    }
}
