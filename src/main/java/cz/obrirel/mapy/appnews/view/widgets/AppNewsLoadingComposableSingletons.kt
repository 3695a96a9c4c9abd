package cz.obrirel.mapy.appnews.view.widgets

import androidx.compose.runtime.Composable

/** An object that holds composables or their lambdas that come from [AppNewsLoading]. */
object `ComposableSingletons$AppNewsLoadingKt` {

    /**
     * Takes no arguments, so it needs no state or input.
     */
    internal val lambda_1: (@Composable () -> Unit) = @Composable {
        AppNewsLoading()
    }
}
