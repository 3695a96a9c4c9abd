/*
 * Holds size defaults for a single map card whose content sits above the navigation bar.
 */
package cz.obrirel.mapy.ui.pager

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CardMapContentSingleDefaults {
    val itemHeight = 80.dp

    val height: Dp
        /**
         * With a 48 dp bottom navigation inset, this gives 80 + 48 = 128 dp.
         */
        @Composable get() = itemHeight + windowInsets.asPaddingValues().calculateBottomPadding()

    val windowInsets: WindowInsets
        @Composable get() = WindowInsets.navigationBars
}
