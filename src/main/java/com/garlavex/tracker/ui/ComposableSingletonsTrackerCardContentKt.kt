/*
 * Holds two fixed composable contents for a RowScope slot. Each shows one text label that fills
 * the row's width and is centered. Both are stored values in an object, so every use gets the same
 * instance.
 */
package com.garlavex.tracker.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.track_discard
import com.garlavex.ui.resources.tracker_stop_and_save
import java.util.Locale
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$TrackerCardContentKt` {
    /**
     * Label for the discard action. Upper-casing with Locale.ROOT keeps the result the same on
     * every device locale. For example, Turkish dotted-i rules do not change the text.
     */
    internal val `lambda$1765030850`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.track_discard,
            ).uppercase(Locale.ROOT),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }

    /**
     * Same layout as the discard label, but for stop-and-save. fillMaxWidth together with
     * TextAlign.Center centers the text across the whole row, not just across its own width.
     */
    internal val `lambda$-1818794876`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                resource = Res.string.tracker_stop_and_save,
            ).uppercase(Locale.ROOT),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}
