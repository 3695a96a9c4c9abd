/*
 * Draws a shape's drop shadow around arbitrary content while leaving the area inside the shape
 * unshaded, so translucent content shows no dark fill beneath it. A custom Layout holds two
 * children: a shadow-only box and a box wrapping the caller's content. The content is measured
 * first, its size fixes the shadow box's size, and both are placed at the origin with the shadow
 * beneath.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun TransparentShadowBox(
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    elevation: Dp = 6.dp,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor,
    content: @Composable () -> Unit
) {
    Layout(
        content = {
            Box(
                modifier = Modifier
                    .drawWithContent {
                        // The outline is rebuilt on every draw from the current size and layout
                        // direction, so the cut-out always matches the box.
                        val path = Path().apply {
                            addOutline(shape.createOutline(size, layoutDirection, Density(density)))
                        }
                        clipPath(
                            path = path,
                            clipOp = ClipOp.Difference // only the shadow outside the shape is drawn
                        ) {
                            // Here drawContent renders what the following shadow modifier
                            // produces, so the clip removes the shadow's interior.
                            this@drawWithContent.drawContent()
                        }
                    }
                    .shadow(
                        elevation = elevation, // shadow blur amount
                        shape = shape,
                        clip = false,
                        ambientColor = ambientColor,
                        spotColor = spotColor
                    )
            )

            Box(
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = true
            ) {
                // propagateMinConstraints passes the incoming minimum size on to the content.
                content()
            }
        },
        modifier = modifier
    ) { measurables, constraints ->
        val contentResult = measurables.last().measure(constraints)
        // The content (last child) is measured first; fixed constraints then force the shadow box
        // to the same size, e.g. content 48x32 px gives a 48x32 px shadow box.
        val layoutResult =
            measurables.first().measure(Constraints.fixed(contentResult.width, contentResult.height))

        layout(contentResult.width, contentResult.height) {
            // The shadow is placed before the content, so the content is drawn over it.
            layoutResult.place(0, 0)
            contentResult.place(0, 0)
        }
    }
}
