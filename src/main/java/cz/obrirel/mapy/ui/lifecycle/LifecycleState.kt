/*
 * Turns the local lifecycle into Compose state, so callers recompose whenever the owner enters or
 * leaves the resumed state.
 */
package cz.obrirel.mapy.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState

@Composable
fun isLocalLifecycleResumed(): Boolean {
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    return lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
}
