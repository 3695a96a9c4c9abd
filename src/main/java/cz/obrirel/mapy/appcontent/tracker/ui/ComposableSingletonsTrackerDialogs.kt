/*
 * Holds four composable lambdas, each showing one string resource as a Material Text: the battery
 * saver dialog title and message, and the empty track title and message.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.battery_saver_dialog_message
import com.garlavex.ui.resources.battery_saver_dialog_title
import com.garlavex.ui.resources.empty_track_message
import com.garlavex.ui.resources.empty_track_title
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is a val of this object, so it is built once when the object initializes rather than
 * on every recomposition.
 */
object `ComposableSingletons$TrackerDialogsKt` {
    internal val `lambda$-1252354563`: @Composable () -> Unit = {
        Text(stringResource(Res.string.battery_saver_dialog_title))
    }

    internal val `lambda$-1330344834`: @Composable () -> Unit = {
        Text(stringResource(Res.string.battery_saver_dialog_message))
    }

    internal val `lambda$-1604573500`: @Composable () -> Unit = {
        Text(stringResource(Res.string.empty_track_title))
    }

    internal val `lambda$-1422840251`: @Composable () -> Unit = {
        Text(stringResource(Res.string.empty_track_message))
    }
}
