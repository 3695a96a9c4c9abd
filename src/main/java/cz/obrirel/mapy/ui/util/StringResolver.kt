package cz.obrirel.mapy.ui.util

import android.content.res.Resources
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A text resolved against the platform's resources when it is shown.
 */
typealias StringResolver = @Composable Resources.() -> String

/**
 * Wraps the [text] in a resolver that returns it.
 */
fun StringResolver(text: String): @Composable Resources.() -> String = { text }

/**
 * Wraps the [res] in a resolver that uses the Compose ResourceEnvironment's [stringResource] to resolve it.
 */
fun StringResolver(res: StringResource): @Composable Resources.() -> String = { stringResource(res) }

/**
 * Returns the [resolver] as is.
 */
fun StringResolver(resolver: @Composable Resources.() -> String): @Composable Resources.() -> String = resolver
