/*
 * Lays out navigation command marks left to right and routes each one to an image or to framed
 * text. Text marks share one TextStyle. The frame modifier paints a coloured fill, insets it by
 * 1.5 dp and then draws a white outline, so a thin band of fill shows around the outline.
 */
package com.garlavex.navigation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.garlavex.navigation.NavigationCommandMark

/**
 * The dp-to-sp conversion divides by the font scale, so text renders at 16 dp whatever the user's
 * font-size setting is.
 */
@Composable
private fun getDefaultTextStyle() = TextStyle(
    color = Color.White,
    fontSize = with(LocalDensity.current) { 16.dp.toSp() },
    fontWeight = FontWeight.W500
)

@Composable
fun NavigationCommandMarks(
    marks: List<NavigationCommandMark>,
    style: TextStyle = getDefaultTextStyle(),
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Marks are drawn in list order, with 4 dp between them. An empty list gives an empty Row.
        marks.forEach { mark ->
            NavigationCommandMark(mark, style)
        }
    }
}

@Composable
fun NavigationCommandMark(
    mark: NavigationCommandMark,
    style: TextStyle = getDefaultTextStyle(),
) {
    // Image marks take no style, so a custom style changes only text marks.
    when (mark) {
        is NavigationCommandMark.ImageMark -> NavigationImageMark(mark)
        is NavigationCommandMark.TextMark -> NavigationTextMark(mark, style = style)
    }
}

@Composable
fun NavigationImageMark(mark: NavigationCommandMark.ImageMark, modifier: Modifier = Modifier) {
    // A null contentDescription keeps the icon out of accessibility services.
    Image(
        painter = painterResource(mark.image.resId),
        contentDescription = null,
        modifier = modifier,
    )
}

@Composable
fun NavigationTextMark(
    mark: NavigationCommandMark.TextMark,
    modifier: Modifier = Modifier.defaultMinSize(minWidth = 35.dp),
    style: TextStyle = getDefaultTextStyle(),

    ) {
    Box(
        modifier = modifier.textFrame(mark.frame),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = mark.text,
            modifier = Modifier.padding(horizontal = 4.dp),
            maxLines = 1,
            style = style
        )
    }
}

/**
 * The order matters: the background fills the whole shape, and padding(1.5.dp) moves the border
 * inward. Swapping the calls would draw the white outline on the outer edge.
 */
private fun Modifier.textFrame(frame: NavigationCommandMark.TextFrame): Modifier {
    // None leaves the modifier unchanged, so the text gets no fill and no outline.
    if (frame == NavigationCommandMark.TextFrame.None) {
        return this
    }
    val backgroundColor = when (frame) {
        NavigationCommandMark.TextFrame.None -> Color.Unspecified
        NavigationCommandMark.TextFrame.Blue -> Color(0xFF005F9E)
        NavigationCommandMark.TextFrame.Red -> Color(0xFFDD1F26)
        NavigationCommandMark.TextFrame.Green -> Color(0xFF369946)
        // Exit uses the same fill as Green and differs only by its circular shape.
        NavigationCommandMark.TextFrame.Exit -> Color(0xFF369946)
    }
    // Only the fill gets 2 dp rounded corners. The border uses RectangleShape, so non-Exit
    // outlines keep square corners.
    val cornerSize = RoundedCornerShape(2.dp)
    return background(
        color = backgroundColor,
        shape = if (frame == NavigationCommandMark.TextFrame.Exit) CircleShape else cornerSize
    ).padding(1.5.dp).border(
        width = 1.dp,
        color = Color.White,
        shape = if (frame == NavigationCommandMark.TextFrame.Exit) CircleShape else RectangleShape
    )
}
