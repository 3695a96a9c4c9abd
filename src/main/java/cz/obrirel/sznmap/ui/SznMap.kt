package cz.obrirel.sznmap.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Creates and remembers a [MapState] instance.
 *
 * @return The remembered [MapState] instance.
 */
@Composable
fun rememberMapState(): MapState {
    // With no keys, the same instance survives recomposition until this call leaves the
    // composition.
    return remember { MapState() }
}
