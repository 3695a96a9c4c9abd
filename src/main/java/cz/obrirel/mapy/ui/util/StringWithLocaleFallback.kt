/*
 * Looks up a string resource through the current context's getStringWithLocalFallback, passing a
 * fallback resource ID, and reads LocalConfiguration so that callers recompose on configuration
 * changes.
 */
package cz.obrirel.mapy.ui.util

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.mapy.utils.getStringWithLocalFallback

/**
 * Being non-restartable, this has no recompose scope of its own and is re-run only when its caller
 * recomposes.
 */
@Composable
@NonRestartableComposable
fun stringResourceWithLocaleFallback(@StringRes resId: Int, @StringRes fallbackResId: Int): String {
    LocalConfiguration.current // required for recomposition when the configuration changes
    return LocalContext.current.getStringWithLocalFallback(resId, fallbackResId)
}
