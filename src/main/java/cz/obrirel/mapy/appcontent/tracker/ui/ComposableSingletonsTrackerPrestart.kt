/*
 * Holds two composable lambdas with uppercased labels for the prestart UI: a larger medium-weight
 * start label and a plain cancel label.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.garlavex.ui.components.resources.fixedSp
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.dialog_cancel
import com.garlavex.ui.resources.txt_start
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$TrackerPrestartKt` {
    /**
     * fillMaxSize followed by wrapContentSize takes all the space it is given and centers the text
     * inside it, at size 20 and weight W500.
     */
    internal val `lambda$-1609367332`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.txt_start).uppercase(),
            modifier = Modifier.fillMaxSize().wrapContentSize(),
            fontSize = 20.fixedSp,
            fontWeight = FontWeight.W500
        )
    }

    /**
     * The RowScope receiver means this can only be invoked from a Row-scoped slot; uppercase() is
     * locale-invariant, so casing does not follow the device locale.
     */
    internal val `lambda$-1335986610`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_cancel).uppercase())
    }
}
