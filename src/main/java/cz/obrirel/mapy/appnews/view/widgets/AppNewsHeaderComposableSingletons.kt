package cz.obrirel.mapy.appnews.view.widgets

import androidx.compose.runtime.Composable

/** An object that holds composables or their lambdas that come from [AppNewsHeader]. */
object `ComposableSingletons$AppNewsHeaderKt` {

    /**
     * Renders the header with a fixed literal version rather than app data.
     */
    internal val lambda_1: (@Composable () -> Unit) = @Composable {
        AppNewsHeader(version = "9.9.9")
    }
}
