/*
 * Wraps route planner content in a dialog card that is closed through its state, not removed
 * directly. A back press asks the card to close, and once the card reports closed, the dismiss
 * callback runs. In landscape the card takes half the width at the start edge, clear of the
 * horizontal insets; in portrait it is centred at full width.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.card.DialogCard
import com.garlavex.ui.components.card.DialogCardState
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.device.isLandscape

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun RoutePlannerCardDialog(
    onDismissRequest: () -> Unit,
    content: @Composable (DialogCardState) -> Unit
) {
    val state = rememberDialogCardState()
    val scope: CoroutineScope = rememberCoroutineScope()

    // close() is suspending, so it runs in the remembered scope; dismissal then follows from the
    // effect below.
    BackHandler {
        scope.launch { state.close() }
    }

    // Keyed on isClosed, so it reruns whenever the flag changes and dismisses only once the flag
    // is true.
    LaunchedEffect(state.isClosed) {
        if (state.isClosed) {
            onDismissRequest()
        }
    }

    val isLandscape = isLandscape()
    val direction = LayoutDirection.Ltr
    val contentPadding = when {
        // Example: a left inset of 0 dp gives a start padding of 8 dp, while a 24 dp inset keeps
        // 24 dp; the right inset is used as is.
        isLandscape -> WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal).asPaddingValues().let {
            val paddings = 8.dp
            PaddingValues(
                start = maxOf(it.calculateLeftPadding(direction), paddings),
                end = it.calculateRightPadding(direction)
            )
        }
        else -> PaddingValues(0.dp)
    }

    DialogCard(
        state = state,
        modifier = Modifier
            .statusBarsPadding()
            .padding(contentPadding)
            .fillMaxWidth(if (isLandscape) .5f else 1f),
        horizontal = if (isLandscape) Alignment.Start else Alignment.CenterHorizontally,
        content = { content(state) }
    )
}
