/*
 * Draws a tutorial card: a white icon centred above a white title, on a translucent black panel
 * with rounded corners. Callers can add size or position through the modifier.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_peakfinder_drag_tutorial
import com.garlavex.ui.resources.peakfinder_drag_tutorial_title
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The background is applied before both paddings, so the panel also covers the padding. Inside it
 * there is 24dp on each side, 32dp above the icon and 16dp below the title.
 */
@Composable
fun CorrectionsDragTutorial(modifier: Modifier = Modifier) = Column(
    modifier
        .background(Color.Black.copy(alpha = .4f), RoundedCornerShape(24.dp))
        .padding(horizontal = 24.dp)
        .padding(top = 32.dp, bottom = 16.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The null content description marks the icon as decorative, so accessibility services read
    // only the title text below it.
    Icon(
        painter = painterResource(Res.drawable.ic_peakfinder_drag_tutorial),
        contentDescription = null,
        tint = Color.White
    )
    // Puts a fixed 16dp vertical gap between the icon and the title.
    Spacer(16.dp)
    // Uses the theme's mediumM style with only the font weight raised to W600, so size and line
    // height still follow the theme.
    Text(
        text = stringResource(Res.string.peakfinder_drag_tutorial_title),
        color = Color.White,
        style = MapyTheme.typography.mediumM.copy(fontWeight = FontWeight.W600)
    )
}
