/*
 * Holds fixed composable lambdas for the save-track screen: a premium badge with a white circular
 * outline, a separator item for a lazy list, and two renderings of SaveTrackScreen fed hard-coded
 * SaveTrackState values and do-nothing callbacks. Each lambda is created once as a field of a
 * singleton object, so every caller shares the same instance. The two screen lambdas differ only
 * in the state they pass.
 */
package cz.obrirel.mapy.favourite.savetrack.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackState
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.ValueUnit

import kotlinx.datetime.Instant

object `ComposableSingletons$SaveTrackScreenKt` {

    /**
     * Modifier order matters here: the 1 dp border is drawn at the full bounds first, then the 1
     * dp padding insets the icon so it sits inside the outline. Finally, fillMaxSize makes the
     * icon take whatever size the caller's slot gives it.
     */
    internal val lambda_1: @Composable () -> Unit = {
        PremiumIcon(
            Modifier.border(1.dp, Color.White, CircleShape)
                .padding(1.dp)
                .fillMaxSize()
        )
    }

    /**
     * The LazyItemScope receiver means this is emitted as an item inside a lazy list; it stacks
     * equal 16 dp gaps around a 6 dp divider drawn in the theme's divider color.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(16.dp)
            Divider(
                color = MapyTheme.colors.divider,
                thickness = 6.dp
            )
            Spacer(16.dp)
        }
    }

    /**
     * LocalUnitFormats.current is read here, so this lambda only works inside a composition where
     * that local resolves. The elevation model gets an empty profile, and the distance and time
     * figures are fixed strings rather than computed values. Each remember keeps one no-op
     * instance per call site across recompositions, so SaveTrackScreen receives unchanged
     * callbacks. The eleven handlers must match its parameter order and types.
     */
    internal val lambda_3: @Composable () -> Unit = {
        val state = SaveTrackState(true, "", false, "", "", emptyList(), emptyList(), null, TrackType.None, ElevationViewModel(Elevation.empty, LocalUnitFormats.current), DistanceTimeData(ValueUnit("8", "km"), ValueUnit("3", "h"), ValueUnit("5", "km/h"), ValueUnit("10", "km/h"), ValueUnit("30", "min")), null, true, false, Instant.fromEpochSeconds(1641027630L), false)
        SaveTrackScreen(state, remember {
            {}
        }, remember {
            {}
        }, remember {
            { _: String -> }
        }, remember {
            { _: String -> }
        }, remember {
            { _: String -> }
        }, remember {
            { _: String -> }
        }, remember {
            { _: TrackMoodType? -> }
        }, remember {
            { _: Boolean -> }
        }, remember {
            {}
        }, remember {
            {}
        }, remember {
            { _: TrackType -> }
        })
    }

    /**
     * This is the same call as lambda_3, but the state passes false for the first flag, non-empty
     * second and fourth strings, TrackMoodType.Bored and TrackType.Run. As a result, the screen is
     * shown with those fields filled.
     */
    internal val lambda_4: @Composable () -> Unit = {
        val state = SaveTrackState(false, "Trasa", false, "popis", "", emptyList(), emptyList(), TrackMoodType.Bored, TrackType.Run, ElevationViewModel(Elevation.empty, LocalUnitFormats.current), DistanceTimeData(ValueUnit("8", "km"), ValueUnit("3", "h"), ValueUnit("5", "km/h"), ValueUnit("10", "km/h"), ValueUnit("30", "min")), null, true, false, Instant.fromEpochSeconds(1641027630L), false)
        SaveTrackScreen(
            state, remember {
                {}
            }, remember {
                {}
            }, remember {
                { _: String -> }
            }, remember {
                { _: String -> }
            }, remember {
                { _: String -> }
            }, remember {
                { _: String -> }
            }, remember {
                { _: TrackMoodType? -> }
            }, remember {
                { _: Boolean -> }
            }, remember {
                {}
            }, remember {
                {}
            }, remember {
                { _: TrackType -> }
            }
        )
    }
}
