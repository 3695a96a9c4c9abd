/*
 * Shows a tinted info icon button that, when tapped, opens a tooltip carrying the given text and
 * then runs the caller's click callback. The remembered tooltip state is handed to TooltipButton
 * and also captured by the click lambda, so show() acts on the popup that TooltipButton renders.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

@Composable
fun InfoButton(
    modifier: Modifier = Modifier,
    text: String,
    iconSize: Dp = 24.dp,
    requiredSize: Dp? = null,
    onClicked: () -> Unit = {},
) {
    val tooltipState = rememberTooltipPopupState()
    TooltipButton(
        modifier = modifier,
        state = tooltipState,
        button = {
            IconButton(
                onClick = remember(tooltipState, onClicked) {
                    {
                        // The click lambda is remembered with both the state and the callback as
                        // keys, so passing a new onClicked replaces it instead of keeping the old
                        // one.
                        tooltipState.show()
                        onClicked()
                    }
                },
                modifier = Modifier.thenIf(requiredSize != null) {
                    // The 48.dp fallback only satisfies the nullable type, because thenIf gets
                    // this block only when requiredSize is non-null.
                    Modifier.requiredSize(requiredSize ?: 48.dp)
                }
            ) {
                // The tooltip text doubles as the content description, so screen readers announce
                // the same message the tooltip shows.
                Icon(
                    painter = painterResource(R.drawable.ic_info),
                    contentDescription = text,
                    modifier = Modifier.size(iconSize),
                    tint = MapyTheme.colors.tertiaryText
                )
            }
        },
        tooltip = {
            Text(
                text = text,
                modifier = Modifier.sizeIn(maxWidth = 200.dp)
            )
        }
    )
}
