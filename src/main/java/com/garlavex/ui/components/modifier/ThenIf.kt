package com.garlavex.ui.components.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

@Stable
@Composable
fun Modifier.thenIf(
    condition: Boolean,
    other: @Composable () -> Modifier
): Modifier {
    // `other` is only invoked when `condition` holds; otherwise the empty `Modifier` leaves the
    // chain unchanged.
    return then(if (condition) other() else Modifier)
}
