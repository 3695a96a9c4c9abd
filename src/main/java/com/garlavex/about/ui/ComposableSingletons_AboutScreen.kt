package com.garlavex.about.ui

import androidx.compose.runtime.Composable

/**
 * Draws nothing; a single shared instance serves every use.
 */
internal val emptyContent: @Composable () -> Unit = {}

// Preview content: the about screen with no-op actions.
private val aboutScreenPreviewContent: @Composable () -> Unit = {
	AboutScreen({}, {}, {}, {}, {})
}
