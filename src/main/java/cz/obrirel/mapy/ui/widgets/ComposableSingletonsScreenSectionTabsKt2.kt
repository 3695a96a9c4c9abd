/*
 * Places two tab buttons into the RowScope it receives. The first is active and the second is not,
 * and clicks on either do nothing.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * ComposableSingletons in [ScreenSectionTabs.kt].
 */
internal object ComposableSingletonsScreenSectionTabsKt2 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        rowScope.ScreenSectionTabButton(title = "Hodnotili jste", isActive = true) {}
        rowScope.ScreenSectionTabButton(title = "Návrhy", isActive = false) {}
    }
}
