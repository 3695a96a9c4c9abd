/*
 * Holds the fixed pieces of the catalogue root list: the root toolbar title, a loading item, a
 * no-results item, several vertical gaps and a closing surface with a rounded bottom side. Most of
 * them are LazyItemScope extensions, so they fit straight into a lazy list's item slot. Spacer
 * here resolves to the imported project widget, not the foundation one.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

object `ComposableSingletons$CatalogueRootContentKt` {

    internal val `lambda$903730295`: @Composable () -> Unit = {
        CatalogueToolbarRootTitle()
    }

    /**
     * Loading item. The full-width Box centers a 32dp spinner with a 2dp stroke, 24dp below the
     * item before it.
     */
    internal val `lambda$_273080070`: @Composable LazyItemScope.() -> Unit = {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
        ) {
            CircularProgressIndicator(
                color = MapyTheme.newColors.primary5,
                modifier = Modifier.size(32.dp),
                strokeWidth = 2.dp,
            )
        }
    }

    /**
     * No-results item, inset 31dp on each side, with much more room above it (40dp) than below
     * (5dp).
     */
    internal val `lambda$_73968365`: @Composable LazyItemScope.() -> Unit = {
        SearchNoResults(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 31.dp, end = 31.dp, top = 40.dp, bottom = 5.dp),
        )
    }

    internal val `lambda$_100875748`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }

    internal val `lambda$406681295`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    internal val `lambda$_456614326`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /**
     * Private because it is only passed as the content of the surface below. It is a full-width,
     * 12dp-high blank block that gives that surface its height.
     */
    private val `lambda$1335307671`: @Composable () -> Unit = {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(12.dp),
        )
    }

    /**
     * Wraps the 12dp blank block in a CatalogueItemSurface whose shape is the Bottom variant of
     * RegionRoundedSide.
     */
    internal val `lambda$_573048554`: @Composable LazyItemScope.() -> Unit = {
        CatalogueItemSurface(
            shape = RegionRoundedSide.Bottom,
            content = `lambda$1335307671`,
        )
    }
}
