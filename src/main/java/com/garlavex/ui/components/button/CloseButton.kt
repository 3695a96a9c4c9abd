/*
 * Provides three close buttons that differ only in styling. Two pass a painter, colours and a
 * description to IconButtonRounded, and the third passes an alpha to IconButtonRoundedTransparent.
 * All three load the same close icon and label from resources. Each adds the same test tag after
 * the caller's modifier, so a test finds any of the variants by that one tag.
 */
package com.garlavex.ui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_close
import com.garlavex.ui.resources.txt_close
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The default background and icon colours come from the theme's colors palette.
 */
@Composable
fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MapyTheme.colors.iconButtonBackground,
    iconColor: Color = MapyTheme.colors.icon
) {
    IconButtonRounded(
        painter = painterResource(Res.drawable.ic_close),
        backgroundColor = backgroundColor,
        iconColor = iconColor,
        contentDescription = stringResource(Res.string.txt_close),
        modifier = modifier.testTag("closeButton"),
        onClick = onClick
    )
}

/**
 * Works like CloseButton, except that its default colours come from the theme's newColors palette.
 */
@Composable
fun CloseButtonNew(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MapyTheme.newColors.primary6,
    iconColor: Color = MapyTheme.newColors.primary2
) {
    IconButtonRounded(
        painter = painterResource(Res.drawable.ic_close),
        backgroundColor = backgroundColor,
        iconColor = iconColor,
        contentDescription = stringResource(Res.string.txt_close),
        modifier = modifier.testTag("closeButton"),
        onClick = onClick
    )
}

/**
 * The alpha defaults to 0.2 and is passed through unchanged.
 */
@Composable
fun CloseButtonTransparent(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    alpha: Float = 0.2f
) {
    IconButtonRoundedTransparent(
        painter = painterResource(Res.drawable.ic_close),
        contentDescription = stringResource(Res.string.txt_close),
        alpha = alpha,
        modifier = modifier.testTag("closeButton"),
        onClick = onClick
    )
}
