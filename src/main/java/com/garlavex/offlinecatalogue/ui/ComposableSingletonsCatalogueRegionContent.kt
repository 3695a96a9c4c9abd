/*
 * Holds two reusable lazy-list items for the region list: a fixed 8dp gap and a bottom spacer.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$CatalogueRegionContentKt` {

    internal val `lambda$_1235106150`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /**
     * An empty Spacer with navigationBarsPadding is as tall as the navigation bar inset, so the
     * list's last item can scroll above the system bar.
     */
    internal val `lambda$_498445031`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
    }
}
