/*
 * Renders a pluralized time-option label for a zero-based index, shifting the index by one so that
 * index 0 picks and formats the quantity 1.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

/**
 * Holding the lambda in an object means one instance is created and reused on every composition.
 */
internal object ComposableSingletonsGenericLocationCreateScreen {

    // Label for the option at the given zero-based index.
    internal val lambda2115242413: @Composable (Int) -> Unit = { index ->
        Text(
            text = pluralStringResource(
                R.plurals.location_sharing_generic_new_time,
                index + 1,
                index + 1
            ),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXL
        )
    }
}
