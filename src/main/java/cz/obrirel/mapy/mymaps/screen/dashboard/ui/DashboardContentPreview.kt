/*
 * Eight previews of DashboardContent. Each one wraps it in MapyThemePreview and gives it a fresh
 * remembered scroll state and a state built by DashboardStatePreviewFactory. The previews differ
 * only in the factory arguments they pass: level, order, the expiration days and isPremium. Every
 * other field keeps the factory's defaults.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Each preview varies one factory parameter to show a different level, order or subscription
 * state.
 */
@ThemeableScreenPreview
@Composable
private fun Preview1() {
    MapyThemePreview {
        // Preview1 passes no arguments, so it shows the factory defaults as the baseline for the
        // other previews.
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create()
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview2() {
    MapyThemePreview {
        // Level 4 here and level 10 in Preview3 show two other levels against the default.
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(level = 4)
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview3() {
    MapyThemePreview {
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(level = 10)
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview4() {
    MapyThemePreview {
        // order 2 here and order 4 in Preview5 show how the order value changes the content.
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(order = 2)
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview5() {
    MapyThemePreview {
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(order = 4)
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview6() {
    MapyThemePreview {
        // Freemium expiration three days ahead.
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(freemiumExpirationDays = 3)
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview7() {
    MapyThemePreview {
        // Premium expiration three days ahead, with isPremium left at the factory default.
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(premiumExpirationDays = 3)
        )
    }
}

@ThemeableScreenPreview
@Composable
private fun Preview8() {
    MapyThemePreview {
        // The same three days as Preview7, but with isPremium set to true, so the two previews
        // differ only in that flag.
        DashboardContent(
            scrollState = rememberScrollState(),
            state = DashboardStatePreviewFactory.create(
                premiumExpirationDays = 3,
                isPremium = true
            )
        )
    }
}
