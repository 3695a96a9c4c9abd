/*
 * Renders an empty-state placeholder for lists: an image, a message in the caller's color and an
 * optional action slot, plus a pill-shaped outlined button meant for that slot. MyMapsEmptyState
 * is the public entry point. It wraps everything in a Box that carries the caller's modifier and
 * picks one of two private layouts by the compact flag. The compact layout places a 96 dp image
 * beside a left-aligned text column, while the full layout stacks a 220 dp image above centered
 * text. Both layouts add the action, and the gap before it, only when an action is supplied.
 */
package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

/**
 * The layout is chosen from compact alone, and the modifier applies only to the outer Box, so the
 * inner layouts size themselves against whatever bounds the caller gives that Box.
 */
@Composable
fun MyMapsEmptyState(
    modifier: Modifier = Modifier,
    painter: Painter,
    contentDescription: String?,
    text: String,
    color: Color,
    compact: Boolean,
    action: (@Composable () -> Unit)? = null
) {
    Box(modifier) {
        if (compact) {
            MyMapsEmptyStateCompact(
                painter = painter,
                contentDescription = contentDescription,
                text = text,
                color = color,
                action = action
            )
        } else {
            MyMapsEmptyStateFull(
                painter = painter,
                contentDescription = contentDescription,
                text = text,
                color = color,
                action = action
            )
        }
    }
}

/**
 * Every color comes from MapyTheme, so the button follows the active theme; the icon tint is taken
 * from the icon color, separate from the secondaryText content color used by the label.
 */
@Composable
fun MyMapsEmptyButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: Painter,
    onClick: () -> Unit
) {
    // An Int argument is a percentage of the smaller side, so 50 rounds each end fully into a
    // pill; a 40 dp tall button gets 20 dp corners.
    val shape = RoundedCornerShape(50)
    val borderColor = MapyTheme.colors.listAction
    val backgroundColor = MapyTheme.colors.background
    val contentColor = MapyTheme.colors.secondaryText

    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = backgroundColor,
            contentColor = contentColor
        ),
        border = BorderStroke(1.dp, borderColor)
    ) {
        // A null description marks the icon as decorative, leaving the label text to carry the
        // meaning for accessibility.
        Icon(
            painter = icon,
            contentDescription = null,
            tint = MapyTheme.colors.icon
        )
        Spacer(8.dp)
        Text(
            text = text,
            fontWeight = FontWeight.W500,
            fontSize = 14.sp
        )
    }
}

@Composable
private fun MyMapsEmptyStateCompact(
    painter: Painter,
    contentDescription: String?,
    text: String,
    color: Color,
    action: (@Composable () -> Unit)? = null
) {
    // fillMaxSize makes the row take all the Box space, and 92 dp of padding on each side narrows
    // the content; a 400 dp wide area leaves 216 dp for image and text.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 92.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.height(96.dp)
        )

        // The column has no width modifier, so long text wraps within the width the row has left
        // after the image.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = text,
                color = color,
                fontWeight = FontWeight.Normal,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )

            // The spacer sits inside let, so without an action no empty gap trails the text.
            action?.let {
                Spacer(14.dp)
                it()
            }
        }
    }
}

@Composable
private fun MyMapsEmptyStateFull(
    painter: Painter,
    contentDescription: String?,
    text: String,
    color: Color,
    action: (@Composable () -> Unit)? = null
) {
    // Only the width is filled here, so the column's height follows its content rather than the
    // Box.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.height(220.dp)
        )

        Spacer(16.dp)

        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = color,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )

        // As in the compact layout, the 22 dp gap appears only when an action is given.
        action?.let {
            Spacer(22.dp)
            it()
        }
    }
}
