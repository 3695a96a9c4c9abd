/*
 * Builds the header row of a location sharing card and a pill button that cross-fades into a small
 * spinner while loading. The row pads the title with 24dp on the left and gives the optional
 * trailing slot either 16dp on each side or, when absent, a plain 24dp right margin. The button
 * and the spinner read one animated alpha, so as one fades out the other fades in.
 */
package cz.obrirel.mapy.locationsharing.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun LocationSharingCardToolbar(
    modifier: Modifier = Modifier,
    title: String,
    content: (@Composable () -> Unit)? = null
) {
    Row(
        modifier = modifier.heightIn(60.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(24.dp)
        // Weight 1f lets the title take all width left over, pushing the trailing content to the
        // end edge.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXL
        )
        // Without content, the 24dp right spacer mirrors the left one so the title stays evenly
        // inset.
        if (content != null) {
            Spacer(16.dp)
            content()
            Spacer(16.dp)
        } else {
            Spacer(24.dp)
        }
    }
}

@Composable
internal fun LocationSharingCardToolbarButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    loading: Boolean = false
) {
    // Goes from 1 to 0 when loading starts; the spinner uses 1 - animated, so at 0.5 both are half
    // visible.
    val animated by animateFloatAsState(if (loading) 0f else 1f)
    // The spinner sits behind the button in the same box, so the button keeps its place while
    // faded out.
    Box(contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier
                .alpha(1 - animated)
                .size(16.dp)
                .align(Alignment.Center),
            color = MapyTheme.colors.accent,
            strokeWidth = 2.dp
        )

        // Disabled colors equal the enabled ones, so while loading the only visible change is the
        // fade.
        Button(
            onClick = onClick,
            modifier = modifier
                .alpha(animated)
                .height(32.dp),
            enabled = !loading,
            elevation = null,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MapyTheme.newColors.green5,
                contentColor = MapyTheme.newColors.green1,
                disabledBackgroundColor = MapyTheme.newColors.green5,
                disabledContentColor = MapyTheme.newColors.green1
            ),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            Text(
                text = text,
                style = MapyTheme.typography.mediumM
            )
        }
    }
}
