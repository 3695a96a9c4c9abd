/*
 * Holds one shared empty composable for slots that should draw nothing.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.Composable

object `ComposableSingletons$CatalogueScaffoldKt` {

    internal val `lambda$536748267`: @Composable () -> Unit = {}
}
