package cz.obrirel.mapy.ui.util

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/**
 * Wraps the string resource [resId] in a resolver that uses the Android platform's resources to resolve it.
 */
fun StringResolver(@StringRes resId: Int): @Composable Resources.() -> String = { getString(resId) }

/**
 * Wraps the string resource [resId] in a resolver that uses the Android platform's resources to resolve it.
 * The format arguments [formatArgs] are passed to the string resource's formatter.
 */
fun StringResolver(@StringRes resId: Int, vararg formatArgs: Any): @Composable Resources.() -> String =
    { getString(resId, *formatArgs) }

/**
 * Resolves the string using the resources of the current [LocalContext].
 */
@Composable
fun (@Composable Resources.() -> String).resolve(): String {
    LocalConfiguration.current // required for recomposition when the configuration changes
    // The string is resolved on every call against the current context's resources, not the ones
    // present when the resolver was created.
    return this(LocalContext.current.resources)
}
