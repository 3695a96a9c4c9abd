/*
 * Periodically calls a caller-supplied refresh from composition, tying the timer to the hosting
 * lifecycle rather than to recompositions.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.utils.tickerFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.time.Duration.Companion.seconds

/**
 * Calls [refresh] every 30 seconds while the lifecycle is resumed.
 */
@Composable
internal fun pubtRouteRefresher(refresh: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keeps the newest refresh lambda, so the long-lived effect calls it without restarting when
    // the caller passes a new lambda.
    val refreshCallback by rememberUpdatedState(refresh)
    // The constant null key launches this once on entering composition and cancels it on leaving.
    LaunchedEffect(null) {
        // The ticker collection is handed to launchWhen, keyed to the RESUMED state with Restart
        // behaviour.
        launchWhen(lifecycleOwner, Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            tickerFlow(30.seconds)
                .onEach { refreshCallback() }
                .collect()
        }
    }
}
