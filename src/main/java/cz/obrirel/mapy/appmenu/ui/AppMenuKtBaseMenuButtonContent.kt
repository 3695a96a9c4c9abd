/*
 * Holds the slots for a menu button's content, an optional icon, a required text and an optional
 * badge, and lays them out in one full-width row 44dp high. The content is drawn by calling the
 * instance as an operator function with a RowScope receiver, so it can only be called inside a
 * Row's content. Changes to the badge slot are animated.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.widgets.Spacer

internal class AppMenuKtBaseMenuButtonContent(
   private val icon: (@Composable () -> Unit)?,
    private val text: @Composable () -> Unit,
    private val badge: (@Composable () -> Unit)?
) {
    @Composable
    operator fun RowScope.invoke() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null icon, neither the icon nor its 24dp spacer is drawn, so the text starts
            // at the row's start edge.
            icon?.let {
                it()
                Spacer(24.dp)
            }

            text()

            // The badge lambda itself is the animation target, so the transition runs when it
            // becomes null, stops being null or is replaced by another lambda instance. The
            // current value, which may be null, goes to AppMenuAnimatedContentSample.
            AnimatedContent(
                targetState = badge,
                label = "badge content"
            ) {
                AppMenuAnimatedContentSample(it)
            }
        }
    }
}
