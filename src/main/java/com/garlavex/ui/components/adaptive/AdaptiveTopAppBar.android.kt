/*
 * The Android forms of the adaptive app-bar pieces. AdaptiveTopAppBar passes every argument
 * straight to Material 3's TopAppBar and takes its default colours from AdaptiveTopAppBarDefaults.
 * safeParagraphPadding adds padding only at the left and right, taken from the safe-drawing
 * insets.
 */
package com.garlavex.ui.components.adaptive

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Top app bar of the platform (Material 3 on Android).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdaptiveTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = AdaptiveTopAppBarDefaults.topAppBarColors(),
) = TopAppBar(
    title = title,
    modifier = modifier,
    navigationIcon = navigationIcon,
    actions = actions,
    colors = colors,
)

/**
 * Gives callers the platform's default bar colours as a starting point, without their touching the
 * experimental Material 3 API.
 */
object AdaptiveTopAppBarDefaults {
    // The opt-in is needed because TopAppBarDefaults is experimental, and @OptIn does not spread
    // to callers, so they need no opt-in of their own.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun topAppBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors()
}

/**
 * Keeps a paragraph out of the display cutout and the system bars at the sides.
 */
@Composable
fun Modifier.safeParagraphPadding(): Modifier =
    windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal))
