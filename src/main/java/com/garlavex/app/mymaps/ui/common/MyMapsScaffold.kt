package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.garlavex.ui.device.isLandscape
import com.garlavex.ui.theme.MapyTheme

/**
 * Shared scaffold for My Maps screens.
 * Provides the top bar and applies the scaffold's inner padding to the content.
 *
 * This scaffold also provides [MyMapsScaffoldScope] which exposes screen
 * dimension information (like [maxWidth]) for use in content lambdas.
 */
@Composable
fun MyMapsScaffold(
    modifier: Modifier = Modifier,
    containerColor: Color = MapyTheme.newColors.base1,
    contentColor: Color = MapyTheme.newColors.primary1,
    topBar: @Composable () -> Unit = { MapyScreenTopBar() },
    content: @Composable MyMapsScaffoldScope.() -> Unit,
) {
    // Zero content insets leave system bar insets out of innerPadding, so the content is offset
    // only by the space the top bar takes.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        contentWindowInsets = WindowInsets(0),
        containerColor = containerColor,
        contentColor = contentColor,
    ) { innerPadding ->
        BoxWithConstraints(
            modifier = Modifier
                .padding(innerPadding),
        ) {
            val isLandscape = isLandscape()
            // Keyed on orientation so compactEmptyStates follows rotation; sizes need no key
            // because the scope reads them live.
            val scope = remember(this, isLandscape) { MyMapsScaffoldScope(this, isLandscape) }
            scope.content()
        }
    }
}
