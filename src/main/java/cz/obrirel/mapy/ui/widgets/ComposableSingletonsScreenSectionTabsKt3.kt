/*
 * Shows a ScreenSectionTabs container holding two tab buttons. The first is active and the second
 * inactive, and each has an empty click handler.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.runtime.Composable

/**
 * ComposableSingletons in [ScreenSectionTabs.kt].
 */
internal object ComposableSingletonsScreenSectionTabsKt3 {
    @Composable
    operator fun invoke() {
        ScreenSectionTabs {
            ScreenSectionTabButton(title = "Hodnotili jste", isActive = true) {}
            ScreenSectionTabButton(title = "Návrhy", isActive = false) {}
        }
    }
}
