/*
 * Holds three composable lambdas, each created once as a shared instance. Two draw icons from
 * drawable resources with a null content description, and the third renders
 * MeasurementBottomActions.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource

import cz.obrirel.mapy.R

object `ComposableSingletons$MeasuremenBottomActionsKt` {

    /**
     * The false argument marks the lambda as untracked, which fits because it captures no state.
     * The number is the group key that composableLambdaInstance receives.
     */
    internal val lambda_1: (Composer, Int) -> Any? = composableLambdaInstance(1305881783, false) @Composable {
        Icon(painterResource(R.drawable.ic_star_line), null)
    }

    /**
     * Same shape as the star icon, with only the drawable resource changed.
     */
    internal val lambda_2: (Composer, Int) -> Any? = composableLambdaInstance(1331029230, false) @Composable {
        Icon(painterResource(R.drawable.ic_share), null)
    }

    // Preview of the bottom actions with no-op callbacks.
    internal val lambda_3: (Composer, Int) -> Any? = composableLambdaInstance(1413286031, false) @Composable {
        MeasurementBottomActions(onSaveClick = {}, onShareClick = {})
    }
}
